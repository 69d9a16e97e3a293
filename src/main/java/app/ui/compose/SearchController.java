package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** The search screen's controller: its session and its logger. */
public final class SearchController {
    public final UserSession A0X;
    public final SearchLogger A0a;

    public SearchController(UserSession session, SearchLogger logger) {
        this.A0X = session;
        this.A0a = logger;
    }
}
