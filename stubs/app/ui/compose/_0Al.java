// Stand-in for kotlinx.coroutines.BuildersKt (launch) under this name.
package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Launches a coroutine body: the stand-in runs it at once, on the caller's thread. */
public final class _0Al {
    private _0Al() {
    }

    /** Runs block with the scope and keeps it among the scope's jobs; returns the block. */
    public static Object A02(Object context, Function2 block, _2zl scope, _07y start) {
        scope.jobs().add(block);
        block.invoke(scope, null);
        return block;
    }
}
