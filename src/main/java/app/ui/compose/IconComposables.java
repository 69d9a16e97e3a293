/*
 * Emits an Icon node that carries the painter's drawable resource id and the tint color as
 * properties.
 */
package app.ui.compose;


/** Icon nodes: a painter's drawable, tinted. */
public final class IconComposables {
    private IconComposables() {
    }

    public static void tintedIcon(Object composer, Modifier modifier, Painter painter, long tint) {
        ComposeNode.emit(composer, "Icon", modifier).set("res", painter.resId).set("tint", tint);
    }
}
