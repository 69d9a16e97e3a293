/*
 * Keeps the editor state in a StateFlow and updates it by copying. Each change reads the current
 * state, builds a new one and retries compareAndSet until no other update came in between.
 * updateLink swaps one draft for a copy with the new url, and save marks the state as loading.
 */
package app.ui.compose;

import java.util.ArrayList;

/** The view model of the profile's links editor. */
public final class LinksEditorViewModel implements LinkEditor {
    /**
     * uiState is the same object as mutableUiState, exposed under a second name.
     */
    public final StateFlow mutableUiState;
    public final StateFlow uiState;

    public LinksEditorViewModel(LinksEditorState initial) {
        this.mutableUiState = new StateFlow(initial);
        this.uiState = mutableUiState;
    }

    /** Saving is allowed once something changed and no error shows. */
    public static boolean canSave(LinksEditorViewModel viewModel) {
        LinksEditorState state = (LinksEditorState) viewModel.uiState.getValue();
        return state.hasChanges && !state.showError;
    }

    @Override
    public void updateLink(LinkDraft link, String text) {
        Object oldValue;
        LinksEditorState updated;
        do {
            oldValue = mutableUiState.getValue();
            LinksEditorState state = (LinksEditorState) oldValue;
            ArrayList links = new ArrayList(state.links);
            // LinkDraft does not override equals, so indexOf matches by identity. The exact draft
            // instance must be in the list, otherwise indexOf gives -1 and set throws.
            links.set(links.indexOf(link), new LinkDraft(link.title, text));
            updated = new LinksEditorState(ImmutableListKt.toImmutableList(links), false, state.showError, state.isReordering, true, state.isLoading);
        } while (!mutableUiState.compareAndSet(oldValue, updated));
    }

    /** Starts saving the links: the state shows loading until the save ends. */
    public void save() {
        Object oldValue;
        LinksEditorState updated;
        do {
            oldValue = mutableUiState.getValue();
            LinksEditorState state = (LinksEditorState) oldValue;
            updated = new LinksEditorState(state.links, state.isEditing, state.showError, state.isReordering, state.hasChanges, true);
        } while (!mutableUiState.compareAndSet(oldValue, updated));
    }
}
