package app.ui.compose;

import kotlin.Unit;

/** A showcase button's click, which does nothing. */
public final class LoadingButtonClick implements Callback {
    public static final LoadingButtonClick INSTANCE = new LoadingButtonClick();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
