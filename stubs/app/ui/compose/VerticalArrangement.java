// Stand-in for Jetpack Compose foundation's Arrangement.Vertical under the name these files use.
package app.ui.compose;

/** How a column spaces its children. */
public final class VerticalArrangement {
    public final String name;
    public final float spacing;

    public VerticalArrangement(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
