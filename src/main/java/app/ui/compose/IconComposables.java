package app.ui.compose;

import X._6yu;

/** Icons drawn from painters, tinted. */
public final class IconComposables {
    private IconComposables() {
    }

    /** An icon of the painter's drawable in the theme colour given. */
    public static void themedIcon(_9al composer, Modifier modifier, _6yu painter, long tint) {
        ComposeNode.emit(composer, "Icon", modifier).set("res", painter.resId).set("tint", tint);
    }
}
