package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewPostE implements Callback {
    public static final PreviewPostE INSTANCE = new PreviewPostE();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
