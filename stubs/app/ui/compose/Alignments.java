// Stand-in for Jetpack Compose UI's default alignments under another name these files use.
package app.ui.compose;

import androidx.compose.ui.Alignment;

/** The default alignments of a box's content and of a column's children. */
public final class Alignments {
    public static final Alignment BOX_ALIGNMENT = new Alignment("TopStart");
    public static final Alignment COLUMN_ALIGNMENT = new Alignment("Start");

    private Alignments() {
    }
}
