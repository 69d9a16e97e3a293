/*
 * An immutable snapshot of the feed items reorder screen: its button state, the movable and pinned
 * item lists, and flags for unsaved changes, loading and saving.
 */
package app.ui.compose;

/** The feed items reorder screen's state. */
public final class ReorderItemsState {
    public final Object buttonState;
    public final ImmutableList items;
    public final ImmutableList pinnedItems;
    public final boolean hasChanges;
    public final boolean isLoading;
    public final boolean isSaving;

    public ReorderItemsState(Object buttonState, ImmutableList items, ImmutableList pinnedItems, boolean hasChanges, boolean isLoading, boolean isSaving) {
        this.buttonState = buttonState;
        this.items = items;
        this.pinnedItems = pinnedItems;
        this.hasChanges = hasChanges;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
    }
}
