package app.ui.compose;

/** The composition-local key of the signed-in user's session. */
public final class UserSessionKey {
    public static final UserSessionKey INSTANCE = new UserSessionKey();

    private UserSessionKey() {
    }
}
