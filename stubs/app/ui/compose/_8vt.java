// Stand-in for Jetpack Compose UI's AnnotatedString under its shortened name.
package app.ui.compose;

/** A text with annotations; here its plain text. */
public final class _8vt {
    public final String A00;

    public _8vt(String text) {
        this.A00 = text;
    }

    @Override
    public String toString() {
        return A00;
    }
}
