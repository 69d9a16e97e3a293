// Stand-in for kotlinx.coroutines.BuildersKt (launch).
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Launches a coroutine body: the stand-in runs it at once, on the caller's thread. */
public final class BuildersKt {
    private BuildersKt() {
    }

    /** Runs block with the scope and keeps it among the scope's jobs; returns the block. */
    public static Object launch(Object context, Function2 block, CoroutineScope scope, CoroutineStart start) {
        scope.jobs().add(block);
        block.invoke(scope, null);
        return block;
    }
}
