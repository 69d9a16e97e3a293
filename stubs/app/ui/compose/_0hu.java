// Stand-in for kotlin.coroutines.EmptyCoroutineContext under this name.
package app.ui.compose;

/** The empty coroutine context. */
public final class _0hu {
    public static final _0hu A00 = new _0hu();

    private _0hu() {
    }
}
