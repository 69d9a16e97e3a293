package app.ui.compose;

import androidx.fragment.app.Fragment;

/** The text composer's row, which follows whether the keyboard is open. */
public final class ComposeRowKt {
    private ComposeRowKt() {
    }

    public static void ComposeRow(Composer composer, Modifier modifier, Fragment fragment, int flags, int mask, boolean keyboardOpen) {
        ComposeNode.emit(composer, "ComposeRow", modifier).set("keyboardOpen", keyboardOpen);
    }
}
