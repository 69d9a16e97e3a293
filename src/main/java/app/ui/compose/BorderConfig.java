package app.ui.compose;

/** The border of a link preview: its padding, corner radius and whether it shows. */
public final class BorderConfig {
    public final PaddingValues padding;
    public final float cornerRadius;
    public final boolean visible;

    public BorderConfig(PaddingValues padding, float cornerRadius, boolean visible) {
        this.padding = padding;
        this.cornerRadius = cornerRadius;
        this.visible = visible;
    }
}
