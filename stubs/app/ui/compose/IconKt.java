// Stand-in for Jetpack Compose material's Icon under the name these files use.
package app.ui.compose;

/** Icon nodes. */
public final class IconKt {
    private IconKt() {
    }

    public static void icon(Composer composer, String description, PainterResource painter, Modifier modifier, Object unused, int flags, int mask, long tint) {
        ComposeNode node = ComposeNode.emit(composer, "Icon", modifier).set("res", painter).set("tint", tint);
        if (description != null) {
            node.set("description", description);
        }
    }
}
