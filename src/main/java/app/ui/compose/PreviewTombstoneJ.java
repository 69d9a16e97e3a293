package app.ui.compose;

/** A showcase preview's callback, which does nothing. */
public final class PreviewTombstoneJ implements Callback {
    public static final PreviewTombstoneJ INSTANCE = new PreviewTombstoneJ();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
