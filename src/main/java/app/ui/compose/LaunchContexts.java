package app.ui.compose;

import java.util.concurrent.Executor;

/** Where launched tasks run. */
public final class LaunchContexts {
    /** Runs each task at once on the thread that launches it. */
    public static final Executor DEFAULT_CONTEXT = Runnable::run;

    private LaunchContexts() {
    }
}
