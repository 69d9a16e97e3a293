/*
 * Emits design-system button nodes. BdsButton opens a Button node, sets its variant, colours and
 * click, then fills it with a spinner or with the given content. The other entry points all reach
 * BdsButton: fullButton wraps a text label as the content, sizedButton and styledButton add the
 * enabled check, and button passes all-default arguments.
 */
package app.ui.compose;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The design system's buttons: a Button node with its style, click callback and content or label. */
public final class BdsButtonKt {
    private BdsButtonKt() {
    }

    /** The button node; a loading one shows a spinner instead of its content. */
    public static void BdsButton(Object shape, Composer composer, Modifier modifier, Object variant, ButtonStyle style, Callback onClick, Object padding,
            Function2 content, int flags, int defaults, boolean flag, boolean loading) {
        // open and close must pair. Anything emitted between them, such as the spinner or the
        // content, becomes a child of this button.
        ComposeNode button = ComposeNode.open(composer, "Button", modifier);
        button.set("variant", variant).set("background", style.backgroundColor).set("border", style.border);
        button.onClick = onClick;
        // Loading wins over content, so a loading button never draws its content. A null content
        // without loading leaves the button empty.
        if (loading) {
            ComposeNode.emit(composer, "Spinner", null);
        } else if (content != null) {
            // The content runs with the same composer, so its nodes land inside the open button.
            content.invoke(composer, 0);
        }
        ComposeNode.close(composer);
    }

    public static void iconButton(Object shape, Composer composer, Modifier modifier, Object size, ButtonStyle style, Callback onClick, Object padding,
            Object content, int flags, int defaults, boolean flag, boolean loading) {
        // The content is cast to Function2, so anything else passed as content throws
        // ClassCastException.
        BdsButton(shape, composer, modifier, size, style, onClick, padding, (Function2) content, flags, defaults, flag, loading);
    }

    public static void fullButton(Object shape, Object padding, Composer composer, Modifier modifier, Object size, Object icon, ButtonStyle style,
            String label, Object description, Callback onClick, int flags, int flags2, int defaults, boolean flag, boolean loading) {
        // The label is drawn as "button"-styled text in style.contentColor.
        BdsButton(shape, composer, modifier, size, style, onClick, padding, (c, f) -> {
            TextKt.styled(c, null, "button", label, style.contentColor);
            return Unit.INSTANCE;
        }, flags, defaults, flag, loading);
    }

    /** Bit 16 of defaults keeps the default (enabled); without it the button is drawn disabled, with no click. */
    public static void sizedButton(Composer composer, Modifier modifier, Object size, ButtonStyle style, String label, Callback onClick, int flags, int defaults) {
        // Enabled only when the 16 mask is set: for example, defaults 16 gives enabled, while
        // defaults 0 draws the button disabled with no click.
        boolean enabled = (defaults & 16) != 0;
        fullButton(null, null, composer, modifier, size, null, style, label, null, enabled ? onClick : null, flags, 0, defaults, false, false);
        if (!enabled) {
            // This assumes the composer is a ComposerImpl and that the button just emitted is the
            // last child of its current parent.
            ArrayList<ComposeNode> nodes = ((ComposerImpl) composer).parent.children;
            nodes.get(nodes.size() - 1).set("enabled", false);
        }
    }

    public static void styledButton(Composer composer, Object size, ButtonStyle style, String label, Callback onClick, int flags, int defaults) {
        sizedButton(composer, null, size, style, label, onClick, flags, defaults);
    }

    public static void button(Composer composer, ButtonStyle style, String label, Callback onClick) {
        fullButton(null, null, composer, null, null, null, style, label, null, onClick, 0, 0, 0, false, false);
    }
}
