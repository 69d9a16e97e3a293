package app.ui.compose;

/** Text sizes as sp units: the value's float bits with the sp marker above them. */
public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static long sp(int value) {
        return (1L << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static long create(int value) {
        return sp(value);
    }

    /** The size in sp of a unit; 0 for an unspecified one. */
    public static float value(long unit) {
        return (unit >>> 32) == 0 ? 0.0f : Float.intBitsToFloat((int) unit);
    }
}
