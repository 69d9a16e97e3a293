// Stand-in for Jetpack Compose foundation's RowKt (rowMeasurePolicy).
package app.ui.compose;

/** Measure policies of rows. */
public final class RowKt {
    private RowKt() {
    }

    /**
     * The composer is ignored here, unlike Compose, which remembers the policy in composition.
     */
    public static MeasurePolicy rowMeasurePolicy(HorizontalOrVerticalArrangement arrangement, Composer composer, VerticalAlignment alignment) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Composer composer, VerticalAlignment alignment, int flags) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }
}
