// Stand-in for Jetpack Compose foundation's background modifier under another name these files use.
package app.ui.compose;

/** Fills a shape behind content with a colour. */
public final class Backgrounds {
    private Backgrounds() {
    }

    public static ModifierCompanion background(Object modifier, Object shape, long color) {
        return BackgroundKt.background((Modifier) modifier, shape, color);
    }
}
