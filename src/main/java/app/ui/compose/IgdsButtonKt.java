/*
 * Emits a Button node with its style and label. An enabled button gets the click callback, while a
 * disabled one gets enabled set to false and no click handler.
 */
package app.ui.compose;

/** The IGDS button: its label, taking clicks while enabled. */
public final class IgdsButtonKt {
    private IgdsButtonKt() {
    }

    public static void IgdsButton(Composer composer, Modifier modifier, IgdsButtonStyle style, int flags, int mask, ButtonParams params) {
        ComposeNode node = ComposeNode.emit(composer, "Button", modifier).set("style", style);
        node.text = params.label;
        if (params.isEnabled) {
            node.onClick = params.onClick;
        } else {
            node.set("enabled", false);
        }
    }
}
