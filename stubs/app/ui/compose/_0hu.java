// Stand-in for kotlin.coroutines.EmptyCoroutineContext under this name: hands on to it.
package app.ui.compose;

/** The empty coroutine context. */
public final class _0hu {
    public static final kotlin.coroutines.EmptyCoroutineContext A00 = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private _0hu() {
    }
}
