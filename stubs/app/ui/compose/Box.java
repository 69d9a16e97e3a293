// Stand-in for Jetpack Compose's layout MeasurePolicy (row, column and box policies).
package app.ui.compose;

/** A measure policy, known by the layout it gives; a node prints under its name. */
public final class Box extends MeasurePolicy implements LayoutPolicy {
    public static final Box ROW = new Box("Row", null, null);
    public static final Box COLUMN = new Box("Column", null, null);

    public Box(String name, Object arrangement, Object alignment) {
        super(name, arrangement, alignment);
    }
}
