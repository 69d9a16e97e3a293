// Stand-in for Jetpack Compose foundation's Arrangement.Vertical under the name these files use.
package app.ui.compose;

/** How a column spaces its children, printed by its name. */
public class VerticalArrangement {
    public final String name;

    public VerticalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
