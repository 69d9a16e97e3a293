package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewTombstoneJ implements Callback {
    public static final PreviewTombstoneJ INSTANCE = new PreviewTombstoneJ();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
