package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** The search screen's controller: its session and its logger. */
public final class SearchController {
    public final UserSession session;
    public final SearchLogger logger;

    public SearchController(UserSession session, SearchLogger logger) {
        this.session = session;
        this.logger = logger;
    }
}
