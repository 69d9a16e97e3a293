// Stand-in for Jetpack Compose foundation's column measure policy under another name these files use.
package app.ui.compose;

import androidx.compose.ui.Alignment;

/** The measure policy of a column; hands on to Box.COLUMN. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static LayoutPolicy columnPolicy(VerticalArrangement arrangement, Object composer, Alignment alignment, int flags) {
        return Box.COLUMN;
    }
}
