package app.ui.compose;

/** A BdsButton's look: border or null, kind, disabled alpha, background, content and disabled content colours. */
public final class ButtonStyle {
    public final BorderStroke border;
    public final Integer kind;
    public final float disabledAlpha;
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledContentColor;

    public ButtonStyle(BorderStroke border, Integer kind, float disabledAlpha, long backgroundColor, long contentColor, long disabledContentColor) {
        this.border = border;
        this.kind = kind;
        this.disabledAlpha = disabledAlpha;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }
}
