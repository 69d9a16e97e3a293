// Stand-in for Jetpack Compose UI's clip modifier under the name these files use.
package app.ui.compose;

/** Clips content to a shape. */
public final class Clipping {
    private Clipping() {
    }

    public static ModifierCompanion clip(Object modifier, Object shape) {
        return ModifierCompanion.then(modifier, "clip(" + shape + ")", shape);
    }
}
