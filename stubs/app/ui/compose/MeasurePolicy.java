// Stand-in for Jetpack Compose UI's MeasurePolicy under the name these files use.
package app.ui.compose;

/** A layout's measure policy: the layout's name with its arrangement and alignment, if any; prints as the node. */
public class MeasurePolicy {
    public static final MeasurePolicy ROW = new MeasurePolicy("Row", null, null);
    public static final MeasurePolicy COLUMN = new MeasurePolicy("Column", null, null);

    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    @Override
    public String toString() {
        if (arrangement == null && alignment == null) {
            return name;
        }
        return name + (arrangement == null ? "(" : "(" + arrangement + ", ") + alignment + ")";
    }
}
