// Stand-in for androidx.lifecycle's CloseableCoroutineScope (a view model's coroutine scope).
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** The coroutine scope of one view model. */
public final class CloseableCoroutineScope implements CoroutineScope {
    public final List<Object> jobs = new ArrayList<>();

    @Override
    public List<Object> jobs() {
        return jobs;
    }
}
