package app.ui.compose;

import com.dalnera.common.session.UserSession;

import java.util.Arrays;

/** The suggested users view model: session, module name and event sink. */
public final class CallbackState {
    public final UserSession session;
    public final String module;
    public final SuggestionEventSink eventSink;

    public CallbackState(UserSession session, String module, SuggestionEventSink sink) {
        this.session = session;
        this.module = module;
        this.eventSink = sink;
    }

    /** The event for a tapped suggested user: module, follow status, count, user id, position. */
    public static Object clickEvent(CallbackState viewModel, Object followStatus, Integer count, String userId, int position) {
        return Arrays.asList(viewModel.module, followStatus, count, userId, position);
    }
}
