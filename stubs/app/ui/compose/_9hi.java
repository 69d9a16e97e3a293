// Stand-in for Jetpack Compose material's Text under a shortened name.
package app.ui.compose;

/** The text primitive. */
public final class _9hi {
    private _9hi() {
    }

    public static ComposeNode A0q(_9al composer, Object m, Object style, String text, long color) {
        ComposeNode node = ComposeNode.emit(composer, "Text", m).set("color", color);
        node.text = text;
        return node;
    }
}
