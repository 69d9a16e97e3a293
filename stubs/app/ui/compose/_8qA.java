// Stand-in for Jetpack Compose UI's Color under its shortened name: colours as ARGB longs.
package app.ui.compose;

/** Colours: A01 black, A08 white; A04 gives a colour another alpha. */
public final class _8qA {
    public static final long A01 = 0xFF000000L;
    public static final long A08 = 0xFFFFFFFFL;

    private _8qA() {
    }

    public static long A04(float alpha, long color) {
        return ColorKt.copy(alpha, color);
    }
}
