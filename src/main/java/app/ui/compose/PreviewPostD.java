package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewPostD implements Callback {
    public static final PreviewPostD INSTANCE = new PreviewPostD();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
