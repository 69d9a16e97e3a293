package app.ui.compose;

import androidx.fragment.app.Fragment;

/** The text composer's bar: a field showing its placeholder. */
public final class ComposeBarKt {
    private ComposeBarKt() {
    }

    public static void ComposeBar(Composer composer, Modifier modifier, Fragment fragment, String placeholder, int flags, int mask) {
        ComposeNode.emit(composer, "ComposeBar", modifier).set("placeholder", placeholder);
    }
}
