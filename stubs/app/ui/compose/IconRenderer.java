// Stand-in for Jetpack Compose material's Icon under another name these files use.
package app.ui.compose;

/** Emits an icon node drawing a painter; hands on to IconKt. */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void icon(Object composer, Object modifier, PainterResource painter, int changed, int defaults, long tint) {
        IconKt.icon((Composer) composer, (Modifier) modifier, painter, null, null, changed, defaults, tint);
    }
}
