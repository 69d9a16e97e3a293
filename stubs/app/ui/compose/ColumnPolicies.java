// Stand-in for Jetpack Compose foundation's column measure policy under another name these files use.
package app.ui.compose;

import androidx.compose.ui.Alignment;

/** The measure policy of a column with its arrangement and alignment. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy columnPolicy(VerticalArrangement arrangement, Object composer, Alignment alignment, int flags) {
        return new MeasurePolicy("Column", arrangement, alignment);
    }
}
