// Stand-in for Jetpack Compose UI's Modifier.Companion under another shortened name.
package app.ui.compose;

/** A00 is the empty modifier chain. */
public final class _8cd {
    public static final ModifierCompanion A00 = ModifierCompanion.INSTANCE;

    private _8cd() {
    }
}
