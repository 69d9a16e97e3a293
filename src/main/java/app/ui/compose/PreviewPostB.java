package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewPostB implements Callback {
    public static final PreviewPostB INSTANCE = new PreviewPostB();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
