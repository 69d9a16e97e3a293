/*
 * Immutable snapshot of the search screen: mode, results, suggestions, paging and ranking tokens,
 * the tapped user and a loading flag. The constructor sets every field once.
 */
package app.ui.compose;

import java.util.List;

/** The search screen's state. */
public final class SearchUiState {
    public final String mode;
    public final List results;
    public final String tappedUserId;
    public final String pageToken;
    public final String nextMaxId;
    /**
     * SearchViewModel.buildEvent reads this as the query of a profile-open event.
     */
    public final String query;
    public final String rankToken;
    public final String sessionId;
    public final List suggestions;
    public final boolean isLoading;

    public SearchUiState(String mode, List results, String tappedUserId, String pageToken, String nextMaxId, String query, String rankToken, String sessionId, List suggestions, boolean isLoading) {
        this.mode = mode;
        this.results = results;
        this.tappedUserId = tappedUserId;
        this.pageToken = pageToken;
        this.nextMaxId = nextMaxId;
        this.query = query;
        this.rankToken = rankToken;
        this.sessionId = sessionId;
        this.suggestions = suggestions;
        this.isLoading = isLoading;
    }
}
