package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Launches a block of work in a view model's scope. */
public final class TaskLauncher {
    private TaskLauncher() {
    }

    public static void launch(Object context, Function2 block, ViewModelScope scope, Object start) {
        scope.post(() -> block.invoke(scope, null));
    }
}
