package app.ui.compose;

/** The border of a link preview: its corner radius. */
public final class BorderConfig {
    public final float cornerRadius;

    public BorderConfig(PaddingValues padding, float cornerRadius, boolean visible) {
        this.cornerRadius = cornerRadius;
    }
}
