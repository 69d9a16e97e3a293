// Stand-in for the Jetpack Compose runtime's ProvidableCompositionLocal under the name these files use.
package app.ui.compose;

/** A composition-local key, known by its name; its value is in the composer's local map. */
public final class LocalKey extends ProvidableLocal {
    public LocalKey(String name) {
        super(name);
    }
}
