/*
 * An immutable state of the profile tags editor; changes go through copy, which builds a new state
 * from kept fields of an old one and the given values.
 */
package app.ui.compose;

/** The profile tags editor's state. */
public final class ReorderUiState {
    public final Object selectedTag;
    public final ImmutableList tags;
    public final boolean isLoading;
    public final boolean isSaving;
    public final boolean limitReached;
    public final boolean showError;

    public ReorderUiState(Object selectedTag, ImmutableList tags, boolean isLoading, boolean isSaving, boolean limitReached, boolean showError) {
        this.selectedTag = selectedTag;
        this.tags = tags;
        this.isLoading = isLoading;
        this.isSaving = isSaving;
        this.limitReached = limitReached;
        this.showError = showError;
    }

    /** A copy; each set bit of the mask keeps that field (tags 1, selectedTag 2, isLoading 4, isSaving 8, limitReached 16, showError 32). */
    public static ReorderUiState copy(ReorderUiState state, Object selectedTag, ImmutableList tags, int mask, boolean isLoading, boolean limitReached, boolean isSaving, boolean showError) {
        // For example, mask 3 keeps the old tags and selectedTag and takes all four flags from the
        // arguments, while mask 0 uses every argument. The arguments list limitReached before
        // isSaving, unlike the constructor.
        return new ReorderUiState((mask & 2) != 0 ? state.selectedTag : selectedTag, (mask & 1) != 0 ? state.tags : tags,
                (mask & 4) != 0 ? state.isLoading : isLoading, (mask & 8) != 0 ? state.isSaving : isSaving,
                (mask & 16) != 0 ? state.limitReached : limitReached, (mask & 32) != 0 ? state.showError : showError);
    }
}
