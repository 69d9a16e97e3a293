// Stand-in for Jetpack Compose foundation's Arrangement under another name these files use.
package app.ui.compose;

/** Column arrangements: from the top, the default, or spaced by a gap. */
public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top");
    public static final VerticalArrangement DEFAULT_VERTICAL = TOP;

    private Arrangements() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return new VerticalArrangement("spacedBy(" + space + ")");
    }
}
