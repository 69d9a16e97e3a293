// Stand-in for Jetpack Compose UI's Alignment.Vertical under its shortened name.
package app.ui.compose;

/** A vertical alignment, known by its name. */
public final class _9kl {
    public final String A00;

    public _9kl(String name) {
        this.A00 = name;
    }

    @Override
    public String toString() {
        return A00;
    }
}
