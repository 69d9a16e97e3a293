// Stand-in for Jetpack Compose UI's Alignment.Companion under its shortened name.
package app.ui.compose;

/** The alignments in use. */
public final class _9kh {
    public static final _9kn A00 = new _9kn("Center");
    public static final _9kl A04 = new _9kl("CenterVertically");
    public static final _9kn A0E = new _9kn("BottomEnd");

    private _9kh() {
    }
}
