// Stand-in for Jetpack Compose UI's Alignment.Companion constants under the names these files use.
package app.ui.compose;

import androidx.compose.ui.Alignment;

/** The alignments that boxes, rows and columns take. */
public final class AlignmentConstants {
    public static final HorizontalAlignment CENTER = new HorizontalAlignment("Center");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    public static final Alignment CENTER_START = new Alignment("CenterStart");
    public static final Alignment BOTTOM_END = new Alignment("BottomEnd");
    public static final Alignment TOP_START = new Alignment("TopStart");
    public static final HorizontalAlignment START = new HorizontalAlignment("Start");
    public static final VerticalAlignment TOP = new VerticalAlignment("Top");
    public static final VerticalAlignment CENTER_VERTICALLY = new VerticalAlignment("CenterVertically");

    private AlignmentConstants() {
    }
}
