// Stand-in for Jetpack Compose UI's Alignment under the name these files use.
package app.ui.compose;

/** An alignment, known by its name. */
public class Alignment2 {
    public final String name;

    public Alignment2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
