package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewPrimary2 implements Callback {
    public static final PreviewPrimary2 INSTANCE = new PreviewPrimary2();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
