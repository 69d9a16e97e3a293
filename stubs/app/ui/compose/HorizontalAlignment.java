// Stand-in for Jetpack Compose UI's Alignment under the name these files use.
package app.ui.compose;

/** An alignment of children inside a layout. */
public final class HorizontalAlignment {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
