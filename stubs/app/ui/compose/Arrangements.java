// Stand-in for Jetpack Compose foundation's Arrangement under the name these files use.
package app.ui.compose;

/** The arrangements: of rows (Start, Center, SpaceBetween), of columns (Top, the default), or spaced by a gap. */
public final class Arrangements {
    public static final HorizontalArrangement START = new HorizontalArrangement("Start");
    public static final HorizontalArrangement CENTER = new HorizontalArrangement("Center");
    public static final HorizontalArrangement SPACE_BETWEEN = new HorizontalArrangement("SpaceBetween");
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");

    private Arrangements() {
    }

    public static HorizontalOrVerticalArrangement spacedBy(float space) {
        return new HorizontalOrVerticalArrangement("spacedBy(" + space + ")");
    }
}
