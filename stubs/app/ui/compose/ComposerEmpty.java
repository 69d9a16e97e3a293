// Stand-in for the Jetpack Compose runtime's Composer.Empty under the name these files use.
package app.ui.compose;

/** The marker that a slot holds before anything was remembered in it. */
public final class ComposerEmpty {
    public static final ComposerEmpty EMPTY = new ComposerEmpty();

    private ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
