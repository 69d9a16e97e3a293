package app.ui.compose;

/** A horizontal and a vertical fraction, packed as PackedOffsetKt packs them. */
public final class FractionPair {
    public final long packedValue;

    public FractionPair(long packedValue) {
        this.packedValue = packedValue;
    }
}
