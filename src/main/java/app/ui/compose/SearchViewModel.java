/*
 * Holds the search screen's session, module, suggested-users store and a StateFlow seeded with the
 * initial SearchUiState. buildEvent turns a tapped result and the current query into an ordered
 * event map.
 */
package app.ui.compose;

import com.dalnera.common.session.UserSession;
import com.dalnera.user.model.FollowStatus;

import java.util.LinkedHashMap;
import java.util.Map;

/** The search screen's view model. */
public final class SearchViewModel {
    public final UserSession session;
    public final AnalyticsModule module;
    public final SuggestedUsersStore suggestedUsers;
    public final StateFlow uiState;
    public final ObservableValue events = new ObservableValue(null);
    /**
     * Its set is synchronized, so ids may be added from several threads.
     */
    public final SeenSet seenSet = new SeenSet();

    public SearchViewModel(UserSession session, AnalyticsModule module, SuggestedUsersStore suggestedUsers, SearchUiState initial) {
        this.session = session;
        this.module = module;
        this.suggestedUsers = suggestedUsers;
        this.uiState = new StateFlow(initial);
    }

    /** The event that opens a user's profile from a search result. */
    public static Map<String, Object> buildEvent(SearchViewModel viewModel, FollowStatus followStatus, Integer searchRank, String userId, int position) {
        // LinkedHashMap keeps insertion order, so the keys come out as user_id, follow_status,
        // search_rank, position, query.
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("user_id", userId);
        event.put("follow_status", followStatus);
        event.put("search_rank", searchRank);
        event.put("position", position);
        // Reads the state at the moment of the call; a value that is not a SearchUiState fails the
        // cast.
        event.put("query", ((SearchUiState) viewModel.uiState.getValue()).query);
        return event;
    }
}
