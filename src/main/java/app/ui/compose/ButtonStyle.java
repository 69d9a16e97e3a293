package app.ui.compose;

/** A design-system button's look: border, kind, disabled alpha and its colours. */
public final class ButtonStyle {
    public final BorderStroke border;
    public final Integer kind;
    public final float disabledAlpha;
    public final long containerColor;
    public final long contentColor;
    public final long pressedColor;

    public ButtonStyle(BorderStroke border, Integer kind, float disabledAlpha, long containerColor, long contentColor, long pressedColor) {
        this.border = border;
        this.kind = kind;
        this.disabledAlpha = disabledAlpha;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.pressedColor = pressedColor;
    }

    @Override
    public String toString() {
        return "ButtonStyle(kind " + kind + ", #" + Long.toHexString(containerColor) + (border != null ? ", border" : "") + ")";
    }
}
