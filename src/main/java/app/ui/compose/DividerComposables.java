/*
 * Emits "Divider" nodes into the composer: a plain one with no modifier, or one with the given
 * modifier and a "color" property set from the packed color value.
 */
package app.ui.compose;

/** Dividers. */
public final class DividerComposables {
    private DividerComposables() {
    }

    public static void divider(Composer composer) {
        ComposeNode.emit(composer, "Divider", null);
    }

    public static void colorDivider(Composer composer, Object m, float thickness, int changed, int defaults, long color) {
        ComposeNode.emit(composer, "Divider", m).set("color", color);
    }
}
