// Stand-in for Jetpack Compose foundation's Arrangement under the name these files use.
package app.ui.compose;

/** Column arrangements. */
public final class Arrangements {
    public static final VerticalArrangement TOP = new VerticalArrangement("Top", 0f);

    private Arrangements() {
    }

    public static VerticalArrangement spacedBy(float space) {
        return new VerticalArrangement("spacedBy(" + space + ")", space);
    }
}
