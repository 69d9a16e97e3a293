// Stand-in for androidx.compose.ui.geometry.Offset under this name: two floats packed in a long.
package app.ui.compose;

/** A 2D offset, its x in the high and its y in the low 32 bits. */
public final class CaP {
    public final long A00;

    public CaP(long packed) {
        this.A00 = packed;
    }

    public static long A00(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float A01(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float A02(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** a minus b. */
    public static long A04(long a, long b) {
        return A00(A01(a) - A01(b), A02(a) - A02(b));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CaP && ((CaP) other).A00 == A00;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(A00);
    }
}
