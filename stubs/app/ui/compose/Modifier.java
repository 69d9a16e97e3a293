// Stand-in for Jetpack Compose UI's Modifier under the name these files use.
package app.ui.compose;

/** A modifier: an immutable chain of recorded elements; Companion is the empty chain. */
public interface Modifier {
    ModifierCompanion Companion = ModifierCompanion.INSTANCE;
}
