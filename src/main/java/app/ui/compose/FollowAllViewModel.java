/*
 * Holds what follow-all work needs: the session and analytics module for logging, a StateFlow
 * seeded with the initial state, the scope the work runs in, and a copy-on-write list of followed
 * list ids. The copy-on-write list allows concurrent reads without locking, and each add copies
 * its array.
 */
package app.ui.compose;

import com.dalnera.common.session.UserSession;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The follow-all screen's view model. */
public final class FollowAllViewModel {
    public final UserSession session;
    public final AnalyticsModule analyticsModule;
    public final StateFlow uiState;
    /**
     * Each view model creates its own scope when it is built.
     */
    public final ViewModelScope scope = new ViewModelScope();
    /** The lists whose members were all followed, in order. */
    public final List<String> followedLists = new CopyOnWriteArrayList<>();

    public FollowAllViewModel(UserSession session, AnalyticsModule analyticsModule, FollowAllState initial) {
        this.session = session;
        this.analyticsModule = analyticsModule;
        this.uiState = new StateFlow(initial);
    }
}
