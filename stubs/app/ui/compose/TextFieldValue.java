// Stand-in for Jetpack Compose's TextFieldValue.
package app.ui.compose;

/** The text of a text field. */
public final class TextFieldValue {
    public final String text;

    public TextFieldValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
