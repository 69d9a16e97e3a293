package app.ui.compose;

/** A button's look: border, kind, disabled alpha, and disabled, content and background colours. */
public final class ButtonStyle {
    public final Object border;
    public final Integer kind;
    public final float disabledAlpha;
    public final long disabledColor;
    public final long contentColor;
    public final long backgroundColor;

    public ButtonStyle(Object border, Integer kind, float disabledAlpha, long disabledColor, long contentColor, long backgroundColor) {
        this.border = border;
        this.kind = kind;
        this.disabledAlpha = disabledAlpha;
        this.disabledColor = disabledColor;
        this.contentColor = contentColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public String toString() {
        return "ButtonStyle(" + kind + ", #" + Long.toHexString(backgroundColor) + ")";
    }
}
