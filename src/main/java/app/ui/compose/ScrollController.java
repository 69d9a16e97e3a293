/*
 * Groups the two scroll states, the viewport, the active-item state and its change callback into
 * one object; every field is fixed at construction.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Tracks which list item the sticky header covers while it is dragged. */
public final class ScrollController {
    public final ScrollState scrollState;
    public final ScrollState listState;
    public final Viewport viewport;
    /**
     * The reference is final, but the state object it points to can still be set.
     */
    public final AnimatedState activeItem;
    public final Function2 onActiveItemChanged;

    public ScrollController(ScrollState scrollState, ScrollState listState, Viewport viewport, AnimatedState activeItem, Function2 onActiveItemChanged) {
        this.scrollState = scrollState;
        this.listState = listState;
        this.viewport = viewport;
        this.activeItem = activeItem;
        this.onActiveItemChanged = onActiveItemChanged;
    }
}
