// Stand-in for androidx.lifecycle.ViewModelKt (viewModelScope) under this name.
package app.ui.compose;

import java.util.Map;
import java.util.WeakHashMap;

/** Gives each view model its own coroutine scope. */
public final class _8hg {
    private static final Map<Object, _8hi> SCOPES = new WeakHashMap<>();

    private _8hg() {
    }

    public static synchronized _8hi A00(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel, key -> new _8hi());
    }
}
