/*
 * Holds the share sheet's UI state flow, seeded with the initial suggestions state, and the full
 * user list; the suggestions start as SearchPhase.EMPTY.
 */
package com.dalnera.barceloof.share.viewmodel;

import app.ui.compose.ImmutableList;
import app.ui.compose.SearchPhase;
import app.ui.compose.StateFlow;
import app.ui.compose.SuggestionsState;

import java.util.List;

/** The post share sheet's view model. */
public final class PostShareSheetViewModel {
    public final StateFlow uiState;
    public final List allUsers;
    public volatile ImmutableList suggestions = SearchPhase.EMPTY;

    public PostShareSheetViewModel(SuggestionsState initial, List allUsers) {
        this.uiState = new StateFlow(initial);
        this.allUsers = allUsers;
    }
}
