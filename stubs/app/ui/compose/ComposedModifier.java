// Stand-in for Jetpack Compose UI's ComposedModifier (Composer.materialize).
package app.ui.compose;

/** Materializes a modifier for a node: the chain as it stands (no composed elements here). */
public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static ModifierCompanion materialize(Composer composer, Modifier modifier) {
        return modifier == null ? ModifierCompanion.INSTANCE : (ModifierCompanion) modifier;
    }
}
