// Stand-in for Jetpack Compose UI's Alignment: where content sits in its space.
package androidx.compose.ui;

/** An alignment, printed by its name. */
public class Alignment {
    public final String name;

    public Alignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
