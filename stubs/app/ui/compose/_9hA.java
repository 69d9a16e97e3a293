// Stand-in for Jetpack Compose UI's Shape under its shortened name.
package app.ui.compose;

/** A shape, known by its printed name. */
public final class _9hA {
    public final String A00;

    public _9hA(String name) {
        this.A00 = name;
    }

    @Override
    public String toString() {
        return A00;
    }
}
