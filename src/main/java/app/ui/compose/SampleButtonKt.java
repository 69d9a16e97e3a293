package app.ui.compose;

/** The sample button of the internal showcases: primary or secondary, enabled or not. */
public final class SampleButtonKt {
    private SampleButtonKt() {
    }

    /** Bit 16 of the mask keeps the default (enabled); without it the button is disabled. */
    public static ComposeNode sampleButton(Object unused, Composer composer, Modifier modifier, String label, Callback onClick, int flags, int mask, boolean loading, boolean primary) {
        boolean enabled = (mask & 16) != 0;
        ComposeNode node = ComposeNode.emit(composer, "Button", modifier).set("primary", primary);
        node.text = label;
        if (!enabled) {
            node.set("enabled", false);
        }
        if (enabled && !loading) {
            node.onClick = onClick;
        }
        return node;
    }
}
