// Stand-in for Jetpack Compose UI's MeasurePolicy under the name these files use.
package app.ui.compose;

/** How a layout node places its children; it prints as the layout's name. */
public final class MeasurePolicy {
    public final String name;

    public MeasurePolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
