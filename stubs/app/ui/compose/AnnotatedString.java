// Stand-in for Jetpack Compose UI's AnnotatedString.
package app.ui.compose;

/** A text with annotations; here its plain text. */
public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
