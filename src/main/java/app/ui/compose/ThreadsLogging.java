package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** Hands out the threads event logger of a module and session. */
public final class ThreadsLogging {
    private ThreadsLogging() {
    }

    public static ThreadsEventLogger forModule(AnalyticsModule analyticsModule, UserSession userSession) {
        return new ThreadsEventLogger(EventLoggers.forSession(userSession), analyticsModule);
    }
}
