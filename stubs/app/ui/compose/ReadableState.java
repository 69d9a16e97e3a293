// Stand-in for the Jetpack Compose runtime's State under the name these files use.
package app.ui.compose;

/** A state whose current value can be read. */
public interface ReadableState {
    Object getValue();
}
