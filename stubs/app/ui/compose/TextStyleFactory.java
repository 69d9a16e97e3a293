// Stand-in for Jetpack Compose UI's TextUnit factories under the name these files use.
package app.ui.compose;

/** Text sizes in sp. */
public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static long fontSizeSp(int sp) {
        return sp;
    }
}
