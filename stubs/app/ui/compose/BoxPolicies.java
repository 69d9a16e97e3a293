// Stand-in for Jetpack Compose foundation's box measure policy under another name these files use.
package app.ui.compose;

import androidx.compose.ui.Alignment;

/** The measure policy of a box with its content alignment. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static MeasurePolicy boxPolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy("Box", null, alignment);
    }
}
