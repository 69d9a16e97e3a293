// Stand-in for Compose UI's Color value class and its helpers under the name these files use.
package app.ui.compose;

/** A boxed colour: ARGB, packed in the upper 32 bits as Compose does or in the lower ones as BdsTheme gives it. */
public final class ColorKt {
    /** No colour given. */
    public static final long unspecified = 16L;
    /** The record ring's stroke: opaque white. */
    public static final long STROKE_COLOR = _8qA.A08;

    public final long value;

    public ColorKt(long value) {
        this.value = value;
    }

    /** The colour with its alpha replaced by the given fraction, packed as it came. */
    public static long copy(float alpha, long color) {
        boolean packed = (color >>> 32) != 0;
        long argb = packed ? color >>> 32 : color;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        long result = (a << 24) | (argb & 0xFFFFFFL);
        return packed ? result << 32 : result;
    }

    @Override
    public String toString() {
        return "#" + Long.toHexString(value);
    }
}
