package app.ui.compose;

/** Handles suggested-user actions: session id, logger, state store and entry point. */
public final class SuggestedUserHandler {
    public final String A00;
    public final SuggestedUserLogger A03;
    public final _3eZ A05;
    public final Object A06;

    public SuggestedUserHandler(String sessionId, SuggestedUserLogger logger, _3eZ store, Object entryPoint) {
        this.A00 = sessionId;
        this.A03 = logger;
        this.A05 = store;
        this.A06 = entryPoint;
    }
}
