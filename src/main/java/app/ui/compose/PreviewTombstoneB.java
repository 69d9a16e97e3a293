package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewTombstoneB implements Callback {
    public static final PreviewTombstoneB INSTANCE = new PreviewTombstoneB();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
