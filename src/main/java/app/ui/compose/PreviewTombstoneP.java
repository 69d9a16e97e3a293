package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewTombstoneP implements Callback {
    public static final PreviewTombstoneP INSTANCE = new PreviewTombstoneP();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
