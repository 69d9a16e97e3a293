package app.ui.compose;

/** Dims the row that it is drawn in. */
public final class DimOverlay {
    private DimOverlay() {
    }

    public static void dim(Composer composer, boolean dimmed) {
        ComposeNode.emit(composer, "DimOverlay", null).set("alpha", dimmed ? 0.4f : 1.0f);
    }
}
