package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** The design system's buttons; a disabled or loading button takes no clicks. */
public final class BdsButtonKt {
    private BdsButtonKt() {
    }

    public static ComposeNode button(Composer composer, ButtonStyle style, String label, Callback onClick) {
        return fullButton(null, null, composer, null, null, null, style, label, null, onClick, 0, 0, 16, false, false);
    }

    public static ComposeNode sizedButton(Composer composer, Modifier modifier, ButtonSize size, ButtonStyle style, String label, Callback onClick, int flags, int mask) {
        return fullButton(null, null, composer, modifier, size, null, style, label, null, onClick, flags, 0, mask, false, false);
    }

    /** Bit 16 of the mask keeps the default (enabled); without it the button is disabled. */
    public static ComposeNode styledButton(Composer composer, ButtonSize size, ButtonStyle style, String label, Callback onClick, int flags, int mask) {
        return fullButton(null, null, composer, null, size, null, style, label, null, onClick, flags, 0, mask, false, false);
    }

    public static ComposeNode iconButton(Object unused, Composer composer, Modifier modifier, ButtonSize size, ButtonStyle style, Callback onClick, Object shape, Function2 icon, int flags, int mask, boolean a, boolean b) {
        ComposeNode node = ComposeNode.open(composer, "IconButton", modifier);
        node.set("size", size).set("style", style);
        node.onClick = onClick;
        icon.invoke(composer, 0);
        ComposeNode.close(composer);
        return node;
    }

    public static ComposeNode fullButton(Object a, Object b, Composer composer, Modifier modifier, ButtonSize size, Object shape, ButtonStyle style, String label, Object icon, Callback onClick, int flags, int flags2, int mask, boolean c, boolean loading) {
        boolean enabled = (mask & 16) != 0;
        ComposeNode node = ComposeNode.emit(composer, "Button", modifier);
        node.text = label;
        node.set("style", style);
        if (size != null) {
            node.set("size", size);
        }
        if (!enabled) {
            node.set("enabled", false);
        }
        if (loading) {
            node.set("loading", true);
        }
        if (enabled && !loading) {
            node.onClick = onClick;
        }
        return node;
    }
}
