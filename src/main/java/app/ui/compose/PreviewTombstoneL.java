package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewTombstoneL implements Callback {
    public static final PreviewTombstoneL INSTANCE = new PreviewTombstoneL();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
