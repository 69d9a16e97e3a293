package app.ui.compose;

/** The context that launched work runs in. */
public final class TaskDispatcher {
    public static final TaskDispatcher DEFAULT_CONTEXT = new TaskDispatcher();

    private TaskDispatcher() {
    }
}
