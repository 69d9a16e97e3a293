package app.ui.compose;

import X._9gd;
import X._9kz;

/** Layout and text-style helpers of the composable slots. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Starts a layout node: a new one while inserting, else the one from the last composition. */
    public static void startLayoutNode(_9al composer, ComposerImpl composerImpl) {
        ComposeHelper.startNode(composer, composerImpl, _9kz.A00);
    }

    /** The theme's caption text style. */
    public static _9gd captionStyle(_9al composer) {
        return new _9gd("caption", 12.0f);
    }
}
