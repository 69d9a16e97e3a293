// Stand-in for Jetpack Compose UI's Alignment.Companion constants under their shortened names in package X.
package X;

import app.ui.compose.Alignment2;

/** The alignments that rows and columns take. */
public final class _9kh {
    public static final _9kl A02 = new Alignment2("Start");
    public static final _9kl A04 = new Alignment2("Top");
    public static final _9kl A05 = app.ui.compose._9kh.A04;

    private _9kh() {
    }
}
