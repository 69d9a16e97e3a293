// Stand-in for Jetpack Compose foundation's Box measure policy under the name these files use.
package app.ui.compose;

/** The box layout's measure policy. */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box(" + alignment + ")");
    }
}
