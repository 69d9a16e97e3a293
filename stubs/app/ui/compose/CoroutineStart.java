// Stand-in for kotlinx.coroutines.CoroutineStart.
package app.ui.compose;

/** How a launched coroutine starts. */
public enum CoroutineStart {
    DEFAULT
}
