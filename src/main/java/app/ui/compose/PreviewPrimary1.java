package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewPrimary1 implements Callback {
    public static final PreviewPrimary1 INSTANCE = new PreviewPrimary1();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
