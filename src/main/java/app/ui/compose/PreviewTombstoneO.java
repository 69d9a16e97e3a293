package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewTombstoneO implements Callback {
    public static final PreviewTombstoneO INSTANCE = new PreviewTombstoneO();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
