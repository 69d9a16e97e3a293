package app.ui.compose;

/** Holds the id of the current navigation session; null while none is open. */
public final class SessionIdProvider {
    public static final SessionIdProvider INSTANCE = new SessionIdProvider();

    public volatile String sessionId;

    private SessionIdProvider() {
    }

    public String getSessionId() {
        return sessionId;
    }
}
