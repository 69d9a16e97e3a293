package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** A snippet style button, marked when its style is on; a tap hands the style to onClick. */
public final class SnippetComposables {
    private SnippetComposables() {
    }

    public static void styleButton(Composer composer, Object m, SnippetStyle style, Function1 onClick, PersistentOrderedSet activeStyles, int changed, int defaults) {
        ComposeNode button = ComposeNode.emit(composer, "StyleButton", m).set("on", activeStyles.contains(style));
        button.text = style.name();
        button.onClick = () -> onClick.invoke(style);
    }
}
