package app.ui.compose;

/** The composition-local key of the current user session. */
public final class UserSessionKey {
    public static final UserSessionKey INSTANCE = new UserSessionKey();

    private UserSessionKey() {
    }
}
