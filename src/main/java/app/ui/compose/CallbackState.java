package app.ui.compose;

import com.dalnera.common.session.UserSession;

import java.util.Arrays;

/** The suggested users view model: session, module name and event sink. */
public final class CallbackState {
    public final UserSession A07;
    public final String A08;
    public final SuggestionEventSink A09;

    public CallbackState(UserSession session, String module, SuggestionEventSink sink) {
        this.A07 = session;
        this.A08 = module;
        this.A09 = sink;
    }

    /** The event for a tapped suggested user: module, follow status, count, user id, position. */
    public static Object clickEvent(CallbackState viewModel, Object followStatus, Integer count, String userId, int position) {
        return Arrays.asList(viewModel.A08, followStatus, count, userId, position);
    }
}
