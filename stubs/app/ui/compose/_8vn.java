// Stand-in for Jetpack Compose's TextFieldValue under its shortened name.
package app.ui.compose;

/** The text of a text field. */
public final class _8vn {
    public final String A00;

    public _8vn(String text) {
        this.A00 = text;
    }

    @Override
    public String toString() {
        return A00;
    }
}
