package app.ui.compose;

/** An x and y offset packed into one long, as a boxed argument. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
