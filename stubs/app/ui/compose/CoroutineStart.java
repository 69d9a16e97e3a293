// Stand-in for kotlinx.coroutines.CoroutineStart under this name.
package app.ui.compose;

/** How a launched coroutine starts. */
public enum CoroutineStart {
    DEFAULT
}
