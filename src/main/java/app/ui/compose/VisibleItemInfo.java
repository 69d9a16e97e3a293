package app.ui.compose;

/** Where a visible item sits: its index, its offset from the viewport start and its size. */
public final class VisibleItemInfo implements VisibleItem {
    public final int index;
    public final int offset;
    public final int size;

    public VisibleItemInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
