package app.ui.compose;

/** A scroll position, and the layout of the list that it scrolls. */
public final class ScrollState {
    private volatile float offset;
    public volatile LayoutInfo layout;

    public ScrollState(float offset, LayoutInfo layout) {
        this.offset = offset;
        this.layout = layout;
    }

    public float getOffset() {
        return offset;
    }

    public void setOffset(float value) {
        offset = value;
    }

    public Object layoutInfo() {
        return layout;
    }
}
