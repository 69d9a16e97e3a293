package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewPostC implements Callback {
    public static final PreviewPostC INSTANCE = new PreviewPostC();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
