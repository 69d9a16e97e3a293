// Stand-in for Jetpack Compose UI's MeasurePolicy under another name these files use.
package app.ui.compose;

/** A node's measure policy, printed as the node's name. */
public final class LayoutPolicy {
    public final String name;

    public LayoutPolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
