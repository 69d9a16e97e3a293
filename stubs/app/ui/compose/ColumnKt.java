// Stand-in for Jetpack Compose foundation's Column measure policy under the name these files use.
package app.ui.compose;

/** The column layout's measure policy. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static MeasurePolicy columnMeasurePolicy(VerticalArrangement arrangement, Composer composer, Object alignment, int flags) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}
