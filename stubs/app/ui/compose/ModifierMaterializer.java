// Stand-in for the Jetpack Compose runtime's Composer.materialize under another name these files use.
package app.ui.compose;

/** Materializes a modifier for a node; hands on to ComposedModifier. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierCompanion materialize(Object composer, Object modifier) {
        return ComposedModifier.materialize((Composer) composer, (Modifier) modifier);
    }
}
