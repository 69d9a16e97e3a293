package app.ui.compose;

/** Two floats packed in one long: x in the high 32 bits, y in the low. */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
