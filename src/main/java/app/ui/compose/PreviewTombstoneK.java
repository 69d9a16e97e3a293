package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewTombstoneK implements Callback {
    public static final PreviewTombstoneK INSTANCE = new PreviewTombstoneK();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
