package app.ui.compose;

/** Layout-node and style helpers of the composable screen lambdas. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    /** Starts a layout node: a new one on the first composition, else the kept one. */
    public static void startLayoutNode(Object composer, ComposerImpl composerImpl) {
        ComposeHelper.startNode(composerImpl, composerImpl, ComposeNode.Constructor);
    }

    public static TextStyle captionStyle(Object composer) {
        return new TextStyle("caption", 12.0f);
    }
}
