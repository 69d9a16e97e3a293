package app.ui.compose;

/** Packs text sizes: a font size in sp, or unspecified (0). */
public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    /** The font size packed with the sp unit in the high word, as TextUnit does. */
    public static long sp(int size) {
        return 0x100000000L | Float.floatToRawIntBits(size);
    }

    public static long unspecified() {
        return 0L;
    }

    /** The size in sp of a packed unit; 0 for an unspecified one. */
    public static float value(long unit) {
        return (unit >>> 32) == 0 ? 0.0f : Float.intBitsToFloat((int) unit);
    }
}
