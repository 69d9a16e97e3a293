package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewTombstoneH implements Callback {
    public static final PreviewTombstoneH INSTANCE = new PreviewTombstoneH();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
