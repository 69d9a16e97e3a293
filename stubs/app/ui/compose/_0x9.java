// Stand-in for androidx.compose.foundation.text.selection.SelectionMagnifierKt's constants under this name.
package app.ui.compose;

/** The magnifier's offset threshold, spring spec and offset converter. */
public final class _0x9 {
    public static final long A00 = CaP.A00(0.01f, 0.01f);
    public static final _9fx A02 = new _9fx();
    public static final Bgm A03 = new Bgm();

    private _0x9() {
    }
}
