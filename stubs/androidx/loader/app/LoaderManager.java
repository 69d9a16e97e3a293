// Stand-in for androidx.loader.app.LoaderManager (AndroidX loader, not on Maven Central): getInstance,
// keeping one loader handle per route entry.
package androidx.loader.app;

import app.ui.compose.LoaderHandle;
import app.ui.compose.RouteEntry;

/** Hands out the loader handle of a route entry. */
public abstract class LoaderManager {
    private LoaderManager() {
    }

    /** The entry's handle, made on the first call and the same object afterwards. */
    public static LoaderHandle getInstance(RouteEntry owner) {
        if (owner.loaderHandle == null) {
            owner.loaderHandle = new LoaderHandle(owner);
        }
        return owner.loaderHandle;
    }
}
