package app.ui.compose;

/** An IGDS button's label, click and whether it is enabled. */
public final class ButtonParams {
    public final String label;
    public final boolean isEnabled;
    public final Callback onClick;

    public ButtonParams(String label, boolean isEnabled, Callback onClick) {
        this.label = label;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
    }

    public ButtonParams enabled(boolean value) {
        return new ButtonParams(label, value, onClick);
    }
}
