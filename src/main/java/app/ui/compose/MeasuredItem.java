package app.ui.compose;

/** The size that an item of a flow row measured to. */
public final class MeasuredItem {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
