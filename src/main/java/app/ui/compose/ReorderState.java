package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** Holds the profile tags editor's state and what its reorder logs with. */
public final class ReorderState {
    public final StateFlow uiState;
    public final UserSession session;
    public final AnalyticsModule analyticsModule;
    public final int tagLimit;

    public ReorderState(ReorderUiState initial, UserSession session, AnalyticsModule analyticsModule, int tagLimit) {
        this.uiState = new StateFlow(initial);
        this.session = session;
        this.analyticsModule = analyticsModule;
        this.tagLimit = tagLimit;
    }
}
