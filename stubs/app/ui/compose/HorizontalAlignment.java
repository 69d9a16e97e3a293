// Stand-in for Jetpack Compose UI's Alignment.Horizontal under the name these files use.
package app.ui.compose;

import androidx.compose.ui.Alignment;

/** An alignment across a column. */
public final class HorizontalAlignment extends Alignment {
    public HorizontalAlignment(String name) {
        super(name);
    }
}
