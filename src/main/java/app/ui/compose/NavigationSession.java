package app.ui.compose;

/** The current navigation session, if one is open. */
public final class NavigationSession {
    public static final NavigationSession INSTANCE = new NavigationSession();

    private NavigationSession() {
    }

    public String currentSessionId() {
        return null;
    }
}
