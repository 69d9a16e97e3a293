// Stand-in for the Jetpack Compose runtime's Composer.Empty under the name these files use.
package app.ui.compose;

/** The empty slot marker, the same object as ComposerEmpty.EMPTY. */
public final class EmptyState {
    public static final ComposerEmpty empty = ComposerEmpty.EMPTY;

    private EmptyState() {
    }
}
