package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewTombstoneN implements Callback {
    public static final PreviewTombstoneN INSTANCE = new PreviewTombstoneN();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
