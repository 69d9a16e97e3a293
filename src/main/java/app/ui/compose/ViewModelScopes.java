/*
 * Maps each view model to one TaskScope in a synchronized weak map, so repeated calls reuse the
 * scope, and an entry drops once its view model is collected.
 */
package app.ui.compose;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/** Gives each view model its one task scope. */
public final class ViewModelScopes {
    private static final Map<Object, TaskScope> SCOPES = Collections.synchronizedMap(new WeakHashMap<>());

    private ViewModelScopes() {
    }

    public static TaskScope scopeOf(Object viewModel) {
        return SCOPES.computeIfAbsent(viewModel, key -> new TaskScope());
    }
}
