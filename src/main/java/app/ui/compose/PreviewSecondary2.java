package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewSecondary2 implements Callback {
    public static final PreviewSecondary2 INSTANCE = new PreviewSecondary2();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
