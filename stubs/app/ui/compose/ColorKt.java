// Stand-in for Compose UI's Color value class and its helpers under the name these files use.
package app.ui.compose;

/** A boxed colour: ARGB packed in the upper 32 bits, as Compose does. */
public final class ColorKt {
    /** No colour given. */
    public static final long unspecified = 16L;
    public static final long Black = 0xFF000000L << 32;
    public static final long White = 0xFFFFFFFFL << 32;
    /** The record ring's stroke: opaque white. */
    public static final long STROKE_COLOR = White;

    public final long value;

    public ColorKt(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced by the given fraction. */
    public static long copy(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (a << 56) | (color & 0x00FFFFFFFFFFFFFFL);
    }

    /** The colour's ARGB in hex, as the printed trees show it. */
    public static String hex(long color) {
        return "#" + Long.toHexString(color >>> 32);
    }

    @Override
    public String toString() {
        return hex(value);
    }
}
