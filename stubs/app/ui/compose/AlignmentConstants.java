// Stand-in for Jetpack Compose UI's Alignment constants under the name these files use.
package app.ui.compose;

/** The alignments the layouts use. */
public final class AlignmentConstants {
    public static final HorizontalAlignment CENTER = new HorizontalAlignment("Center");
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment("CenterHorizontally");
    public static final HorizontalAlignment CENTER_START = new HorizontalAlignment("CenterStart");

    private AlignmentConstants() {
    }
}
