// Stand-in for Jetpack Compose foundation's background modifier under the name these files use.
package app.ui.compose;

/** The background modifier: a colour in a shape. */
public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static ModifierCompanion background(Modifier modifier, Object shape, long color) {
        return ModifierCompanion.then(modifier, "background(" + ColorKt.hex(color) + ", " + shape + ")", color);
    }
}
