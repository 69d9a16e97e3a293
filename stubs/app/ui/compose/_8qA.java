// Stand-in for Jetpack Compose UI's Color under its shortened name: colours as packed longs (ARGB in the upper 32 bits).
package app.ui.compose;

/** Colours: A01 black, A08 white; A04 gives a colour another alpha. */
public final class _8qA {
    public static final long A01 = 0xFF000000L << 32;
    public static final long A08 = 0xFFFFFFFFL << 32;

    private _8qA() {
    }

    public static long A04(float alpha, long color) {
        return ColorKt.copy(alpha, color);
    }
}
