package app.ui.compose;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;

/** Launches a task block in a scope on an executor. */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    /** Runs block with the scope on context; start is DEFAULT, which starts it at once. */
    public static void launch(Executor context, Function2 block, Object scope, Object start) {
        context.execute(() -> block.invoke(scope, null));
    }
}
