// Stand-in for Jetpack Compose foundation's Arrangement.Horizontal under its shortened name.
package app.ui.compose;

/** A horizontal arrangement, known by its name. */
public final class Cum {
    public final String A00;

    public Cum(String name) {
        this.A00 = name;
    }

    @Override
    public String toString() {
        return A00;
    }
}
