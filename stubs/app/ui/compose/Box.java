// Stand-in for Jetpack Compose foundation's box and row measure policies under the name these files use.
package app.ui.compose;

/** A remembered measure policy of a box-like layout. */
public final class Box extends MeasurePolicy {
    public Box(String name, Object arrangement, Object alignment) {
        super(name, arrangement, alignment);
    }
}
