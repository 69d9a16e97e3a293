// Stand-in for Jetpack Compose's layout Constraints (androidx.compose.ui.unit): the minimum and
// maximum width and height that a measure may choose, packed into one long.
package androidx.compose.ui.unit;

/** Size bounds of a measure, packed 16 bits each; 0xFFFF stands for no upper bound. */
public final class Constraints {
    private static final int INFINITY = Integer.MAX_VALUE;
    private static final int UNBOUNDED = 0xFFFF;

    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    private static long field(int size) {
        return size >= UNBOUNDED ? UNBOUNDED : size;
    }

    private static int unpack(long value, int shift) {
        int size = (int) (value >>> shift) & UNBOUNDED;
        return size == UNBOUNDED ? INFINITY : size;
    }

    /** The maximum height. */
    public static int getMaxHeight(long value) {
        return unpack(value, 48);
    }

    /** The maximum width. */
    public static int getMaxWidth(long value) {
        return unpack(value, 16);
    }

    /** The minimum height. */
    public static int getMinHeight(long value) {
        return unpack(value, 32);
    }

    /** The minimum width. */
    public static int getMinWidth(long value) {
        return unpack(value, 0);
    }
}
