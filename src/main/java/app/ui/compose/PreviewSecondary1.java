package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewSecondary1 implements Callback {
    public static final PreviewSecondary1 INSTANCE = new PreviewSecondary1();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
