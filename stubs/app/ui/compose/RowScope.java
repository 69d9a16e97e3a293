// Stand-in for Jetpack Compose foundation's RowScopeInstance under the name these files use.
package app.ui.compose;

/** The row scope: weight for a child that takes the remaining width. */
public final class RowScope {
    public static final RowScope instance = new RowScope();
    public static final RowScope INSTANCE = instance;

    private RowScope() {
    }

    public ModifierCompanion weight(Modifier modifier, float weight, boolean fill) {
        return ModifierCompanion.then(modifier, "weight(" + weight + ")", weight);
    }
}
