// Stand-in for Jetpack Compose foundation's border modifier under the name these files use.
package app.ui.compose;

/** The border modifier: a brush, a shape and a width. */
public final class BorderKt {
    private BorderKt() {
    }

    public static ModifierCompanion border(Modifier modifier, SolidColor brush, Object shape, float width) {
        return ModifierCompanion.then(modifier, "border(" + width + ", " + brush + ", " + shape + ")", brush);
    }
}
