package com.dalnera.barceloof.creation.viewmodel;

import app.ui.compose.AnalyticsModule;
import app.ui.compose.AtomicState;
import app.ui.compose.ReplyAudience;
import app.ui.compose.ThreadState;

import com.dalnera.common.session.UserSession;

/** The new-thread screen's view model: the thread state and its reply settings. */
public final class NewThreadViewModel {
    public final UserSession userSession;
    public final AnalyticsModule analyticsModule;
    public final AtomicState threadState;
    /** The reply audience that the next new thread starts with; the last one chosen. */
    public volatile ReplyAudience defaultReplyAudience;

    public NewThreadViewModel(UserSession userSession, AnalyticsModule analyticsModule, ThreadState initialState) {
        this.userSession = userSession;
        this.analyticsModule = analyticsModule;
        this.threadState = new AtomicState(initialState);
        this.defaultReplyAudience = initialState.replyAudience;
    }

    public static void onReplySettingsChanged(NewThreadViewModel viewModel) {
        viewModel.defaultReplyAudience = ((ThreadState) viewModel.threadState.getValue()).replyAudience;
    }
}
