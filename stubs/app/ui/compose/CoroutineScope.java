// Stand-in for kotlinx.coroutines.CoroutineScope.
package app.ui.compose;

import java.util.List;

/** A scope that keeps the jobs launched in it. */
public interface CoroutineScope {
    /** The jobs launched in this scope, oldest first. */
    List<Object> jobs();
}
