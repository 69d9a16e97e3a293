package app.ui.compose;

/** A themed text appearance: a text style by name and size. */
public final class TextAppearance extends X._9gd {
    public TextAppearance(String name, float fontSize) {
        super(name, fontSize);
    }
}
