// Stand-in for androidx.compose.ui.unit.Constraints: min and max width and height packed in a long.
package androidx.compose.ui.unit;

/**
 * Layout constraints, 16 bits each: min width, max width, min height, max height from the high
 * bits down; 0xFFFF stands for an unbounded (Integer.MAX_VALUE) size.
 */
public final class Constraints {
    private static final int INFINITY = 0xFFFF;

    public final long A00;

    public Constraints(long packed) {
        this.A00 = packed;
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) pack(minWidth) << 48) | ((long) pack(maxWidth) << 32) | ((long) pack(minHeight) << 16) | pack(maxHeight);
    }

    private static int pack(int size) {
        return size == Integer.MAX_VALUE ? INFINITY : size;
    }

    private static int unpack(long constraints, int shift) {
        int size = (int) ((constraints >>> shift) & 0xFFFF);
        return size == INFINITY ? Integer.MAX_VALUE : size;
    }

    /** Max height. */
    public static int A00(long constraints) {
        return unpack(constraints, 0);
    }

    /** Max width. */
    public static int A01(long constraints) {
        return unpack(constraints, 32);
    }

    /** Min height. */
    public static int A02(long constraints) {
        return unpack(constraints, 16);
    }

    /** Min width. */
    public static int A03(long constraints) {
        return unpack(constraints, 48);
    }
}
