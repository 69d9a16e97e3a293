// Stand-in for Jetpack Compose UI's Shape.
package app.ui.compose;

/** A shape, known by its printed name. */
public final class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
