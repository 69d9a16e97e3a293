// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope).
package app.ui.compose;

import java.util.Map;
import java.util.WeakHashMap;

/** Gives each view model its own coroutine scope. */
public final class ViewModelKt {
    private static final Map<Object, CloseableCoroutineScope> SCOPES = new WeakHashMap<>();

    private ViewModelKt() {
    }

    public static synchronized CloseableCoroutineScope getViewModelScope(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel, key -> new CloseableCoroutineScope());
    }
}
