// Stand-in for Jetpack Compose foundation's RowScope.
package app.ui.compose;

/** The scope of a row's children: weight and vertical alignment; INSTANCE is RowScopeInstance. */
public interface RowScope {
    RowScope INSTANCE = new RowScope() { };

    /** The modifier as a row child takes it. */
    default ModifierCompanion applyTo(Modifier modifier) {
        return ComposedModifier.materialize(null, modifier);
    }

    default ModifierCompanion weight(Modifier modifier, float weight, boolean fill) {
        return ModifierCompanion.then(modifier, "weight(" + weight + ")", weight);
    }

    /** The modifier weighted 1, filling the row's remaining width. */
    default ModifierCompanion weight(Modifier modifier) {
        return weight(modifier, 1.0f, true);
    }

    default ModifierCompanion align(VerticalAlignment alignment, Object m) {
        return ModifierCompanion.then(m, "align(" + alignment + ")", alignment);
    }
}
