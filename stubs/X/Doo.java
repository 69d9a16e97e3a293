// Stand-in for Jetpack Compose foundation's PaddingKt under its shortened name in package X.
package X;

/** Padding modifiers. */
public final class Doo {
    private Doo() {
    }

    /** Horizontal padding at the sides, vertical padding at top and bottom. */
    public static _8nh A0D(_8nh modifier, float horizontal, float vertical) {
        return app.ui.compose.Doo.A0D(modifier, horizontal, vertical);
    }

    public static _8nh A0H(_8nh modifier, float start, float top, float end, float bottom) {
        return app.ui.compose.Doo.A0H(modifier, start, top, end, bottom);
    }
}
