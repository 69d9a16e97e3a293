// Stand-in for Jetpack Compose material's Text (annotated string form) under a shortened name.
package app.ui.compose;

/** The annotated text primitive. */
public final class Iol {
    private Iol() {
    }

    public static ComposeNode A03(Object inlineContent, Composer composer, Object m, _8vt text, TextStyle style, Object onLayout, Object overflow,
            int maxLines, int minLines, int softWrap, int changed, int changed1, int defaults, boolean autoSize) {
        ComposeNode node = ComposeNode.emit(composer, "Text", m).set("style", style);
        node.text = text.A00;
        return node;
    }
}
