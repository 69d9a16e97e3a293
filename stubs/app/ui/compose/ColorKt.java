// Stand-in for Jetpack Compose UI's Color value under the name these files use.
package app.ui.compose;

/** A boxed colour value, as the theme gives it. */
public final class ColorKt {
    public static final long unspecified = 16L;
    public final long value;

    public ColorKt(long value) {
        this.value = value;
    }

    /** The colour with this alpha. */
    public static long copy(float alpha, long color) {
        long argb = color >>> 32;
        return ((Math.round(alpha * 255) & 0xFFL) << 56) | ((argb & 0xFFFFFFL) << 32);
    }

    @Override
    public String toString() {
        return "#" + Long.toHexString(value);
    }
}
