// Stand-in for Jetpack Compose UI's Alignment under its shortened name.
package app.ui.compose;

/** A two-dimensional alignment, known by its name. */
public final class _9kn {
    public final String A00;

    public _9kn(String name) {
        this.A00 = name;
    }

    @Override
    public String toString() {
        return A00;
    }
}
