// Stand-in for kotlin.ranges.RangesKt under this name.
package app.ui.compose;

/** Range helpers. */
public final class _0Qr {
    private _0Qr() {
    }

    /** Coerces value into min..max. */
    public static int A02(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
