package app.ui.compose;

/** The result of a disposable effect: runs its action once when disposed. */
public final class DisposeAction {
    public final Runnable action;

    public DisposeAction(Runnable action) {
        this.action = action;
    }
}
