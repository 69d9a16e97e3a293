// Stand-in for Jetpack Compose UI's Alignment.Vertical.
package app.ui.compose;

import androidx.compose.ui.Alignment;

/** An alignment across a row. */
public final class VerticalAlignment extends Alignment {
    public VerticalAlignment(String name) {
        super(name);
    }
}
