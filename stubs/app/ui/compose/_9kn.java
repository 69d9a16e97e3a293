// Stand-in for Jetpack Compose UI's Alignment under its shortened name.
package app.ui.compose;

/** A two-dimensional alignment, known by its name. */
public final class _9kn extends Alignment2 {
    public _9kn(String name) {
        super(name);
    }
}
