package app.ui.compose;

/** Handles suggested-user actions: session id, logger, state store and entry point. */
public final class SuggestedUserHandler {
    public final String sessionId;
    public final SuggestedUserLogger logger;
    public final MutableStateFlow store;
    public final Object entryPoint;

    public SuggestedUserHandler(String sessionId, SuggestedUserLogger logger, MutableStateFlow store, Object entryPoint) {
        this.sessionId = sessionId;
        this.logger = logger;
        this.store = store;
        this.entryPoint = entryPoint;
    }
}
