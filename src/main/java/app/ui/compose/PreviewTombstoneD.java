package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewTombstoneD implements Callback {
    public static final PreviewTombstoneD INSTANCE = new PreviewTombstoneD();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
