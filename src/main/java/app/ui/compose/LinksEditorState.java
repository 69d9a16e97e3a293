/*
 * One fixed snapshot of the links editor that LinksEditorViewModel replaces whole. An edit sets
 * hasChanges and clears isEditing, a save sets isLoading, and canSave needs hasChanges without
 * showError.
 */
package app.ui.compose;

/** The links editor's screen state. */
public final class LinksEditorState {
    public final ImmutableList links;
    public final boolean isEditing;
    public final boolean showError;
    public final boolean isReordering;
    public final boolean hasChanges;
    public final boolean isLoading;

    public LinksEditorState(ImmutableList links, boolean isEditing, boolean showError, boolean isReordering, boolean hasChanges, boolean isLoading) {
        this.links = links;
        this.isEditing = isEditing;
        this.showError = showError;
        this.isReordering = isReordering;
        this.hasChanges = hasChanges;
        this.isLoading = isLoading;
    }
}
