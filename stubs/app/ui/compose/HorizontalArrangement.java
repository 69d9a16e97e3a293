// Stand-in for Jetpack Compose foundation's Arrangement.Horizontal.
package app.ui.compose;

/** How a row places its children, known by its name. */
public final class HorizontalArrangement {
    public final String name;

    public HorizontalArrangement(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
