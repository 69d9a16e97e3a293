package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewTombstoneF implements Callback {
    public static final PreviewTombstoneF INSTANCE = new PreviewTombstoneF();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
