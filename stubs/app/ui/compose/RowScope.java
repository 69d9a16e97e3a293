// Stand-in for Jetpack Compose foundation's RowScope.
package app.ui.compose;

/** The scope of a row's children: weight. */
public final class RowScope {
    public static final RowScope INSTANCE = new RowScope();
    public static final RowScope instance = INSTANCE;

    private RowScope() {
    }

    /** The modifier as a row child takes it. */
    public ModifierCompanion applyTo(Modifier modifier) {
        return ComposedModifier.materialize(null, modifier);
    }

    public ModifierCompanion weight(Modifier modifier, float weight, boolean fill) {
        return ModifierCompanion.then(modifier, "weight(" + weight + ")", weight);
    }
}
