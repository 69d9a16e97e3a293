// Stand-in for Jetpack Compose material's Icon (IconKt).
package app.ui.compose;

/** Emits an Icon node: its painter, size, content description and tint. */
public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Composer composer, Modifier modifier, PainterResource painter, Object size, String description, int flags, int defaults, long tint) {
        ComposeNode node = ComposeNode.emit(composer, "Icon", modifier).set("painter", painter);
        if (size != null) {
            node.set("size", size);
        }
        node.set("description", description).set("tint", tint);
    }

    /** An icon tinted with color. */
    public static ComposeNode Icon(Composer composer, Object m, Painter painter, int changed, int defaults, long color) {
        return Icon(composer, m, painter, color);
    }

    /** An icon tinted with tint. */
    public static ComposeNode Icon(Composer composer, Object m, Painter painter, long tint) {
        return ComposeNode.emit(composer, "Icon", m).set("painter", painter).set("tint", tint);
    }
}
