package app.ui.compose;

import java.util.List;

/** A lazy list's layout: the items on screen. */
public final class LayoutInfo {
    public final List visibleItems;

    public LayoutInfo(List visibleItems) {
        this.visibleItems = visibleItems;
    }
}
