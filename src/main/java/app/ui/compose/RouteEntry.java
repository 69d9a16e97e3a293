package app.ui.compose;

import android.os.Bundle;

/** One destination on the settings back stack: its route and the arguments it was opened with. */
public final class RouteEntry {
    public final String route;
    public final Bundle arguments;
    /** The entry's loader handle, made by LoaderManager on its first request. */
    public LoaderHandle loaderHandle;

    public RouteEntry(String route, Bundle arguments) {
        this.route = route;
        this.arguments = arguments;
    }
}
