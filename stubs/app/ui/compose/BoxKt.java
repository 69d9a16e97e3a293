// Stand-in for Jetpack Compose foundation's box and row measure-policy factories under the name these files use.
package app.ui.compose;

import androidx.compose.ui.Alignment;

/** Measure policies of boxes and rows. */
public final class BoxKt {
    private BoxKt() {
    }

    public static MeasurePolicy box(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }

    /** The measure policy of a row with this spacing and vertical alignment. */
    public static MeasurePolicy rememberBoxMeasurePolicy(Dp spacing, Composer composer, Alignment alignment, int flags) {
        return new MeasurePolicy("Row", "spacedBy(" + spacing + ")", alignment);
    }

    public static MeasurePolicy rowMeasure(Object arrangement, Composer composer, Alignment alignment, int flags) {
        return new MeasurePolicy("Row", arrangement, alignment);
    }
}
