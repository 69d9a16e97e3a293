package app.ui.compose;

/** The result of a disposable effect: the action that the runtime runs when it disposes the effect. */
public final class DisposeAction {
    public final Runnable action;

    public DisposeAction(Runnable action) {
        this.action = action;
    }
}
