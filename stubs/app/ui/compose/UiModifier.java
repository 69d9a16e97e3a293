// Stand-in for Jetpack Compose UI's Modifier under another name these files use.
package app.ui.compose;

/** A modifier; EMPTY is the empty chain. */
public interface UiModifier extends Modifier {
    ModifierCompanion EMPTY = ModifierCompanion.INSTANCE;
}
