// Stand-in for Jetpack Compose material's Divider under the name these files use.
package app.ui.compose;

/** Divider nodes. */
public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(Composer composer, int flags, int mask, long color, boolean vertical) {
        ComposeNode.emit(composer, "Divider", null).set("color", color);
    }
}
