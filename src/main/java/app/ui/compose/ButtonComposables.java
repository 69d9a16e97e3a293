/*
 * Emits Button nodes in three ways. contentButton opens a node and runs the content inside it.
 * textButton and button emit a leaf node with text. button also records enabled and drops the
 * click when the button is not enabled.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** IGDS buttons: with drawn content (contentButton), with a label (textButton), with a label and enabled flag (button). */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    /**
     * Content drawn between open and close becomes the button's children, so open and close must
     * pair.
     */
    public static void contentButton(Composer composer, Object m, ButtonStyle style, Function0 onClick, Function2 content) {
        ComposeNode button = ComposeNode.open(composer, "Button", m).set("style", style);
        button.onClick = onClick;
        content.invoke(composer, 0);
        ComposeNode.close(composer);
    }

    public static void textButton(Composer composer, Object m, ButtonStyle style, String text, Function0 onClick, int changed) {
        ComposeNode button = ComposeNode.emit(composer, "Button", m).set("style", style);
        button.text = text;
        button.onClick = onClick;
    }

    public static void button(Object icon, Object endIcon, Composer composer, Object m, Object interaction, Object label, ButtonStyle style,
            String text, boolean enabled, Function0 onClick, int changed, int changed1, int defaults, boolean loading, boolean fill) {
        ComposeNode button = ComposeNode.emit(composer, "Button", m).set("style", style).set("enabled", enabled);
        button.text = text;
        // A disabled button has a null onClick, so taps do nothing even though the callback was
        // supplied.
        button.onClick = enabled ? onClick : null;
    }
}
