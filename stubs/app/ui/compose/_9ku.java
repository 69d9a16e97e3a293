// Stand-in for Jetpack Compose UI's ComposedModifierKt (materializeModifier) under its shortened name.
package app.ui.compose;

/** Materializes a modifier for a node. */
public final class _9ku {
    private _9ku() {
    }

    public static ModifierCompanion A01(Composer composer, Object m) {
        return ComposedModifier.materialize((Composer) composer, (Modifier) m);
    }
}
