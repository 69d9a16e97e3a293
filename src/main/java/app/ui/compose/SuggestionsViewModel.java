/*
 * Holds the share sheet's recipient suggestion data. It keeps a state flow seeded with the initial
 * state, the full user list, the session, the event logger, the source and posted media ids, and
 * the loggingDisabled flag.
 */
package app.ui.compose;

import com.dalnera.common.session.UserSession;

import java.util.List;

/** The share sheet's recipient suggestions. */
public final class SuggestionsViewModel {
    public final StateFlow uiState;
    public final List allUsers;
    public final UserSession session;
    public final EventLogger eventLogger;
    public final String sourceMediaId;
    public final String postedMediaId;
    public final boolean loggingDisabled;
    /**
     * Volatile makes a list assigned on one thread visible to readers on other threads. Both lists
     * start as SearchPhase.EMPTY.
     */
    public volatile ImmutableList selectedRecipients = SearchPhase.EMPTY;
    public volatile ImmutableList suggestions = SearchPhase.EMPTY;

    public SuggestionsViewModel(SuggestionsState initial, List allUsers, UserSession session, EventLogger eventLogger, String sourceMediaId, String postedMediaId, boolean loggingDisabled) {
        // The state flow starts from the initial state passed in.
        this.uiState = new StateFlow(initial);
        this.allUsers = allUsers;
        this.session = session;
        this.eventLogger = eventLogger;
        this.sourceMediaId = sourceMediaId;
        this.postedMediaId = postedMediaId;
        this.loggingDisabled = loggingDisabled;
    }
}
