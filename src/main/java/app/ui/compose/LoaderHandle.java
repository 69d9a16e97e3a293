package app.ui.compose;

import java.util.HashMap;

import kotlin.jvm.functions.Function0;

/** The loaders of one route entry: each id loads once and keeps its result while the entry lives. */
public final class LoaderHandle {
    public final RouteEntry owner;
    public final HashMap<Integer, Object> results = new HashMap<>();

    public LoaderHandle(RouteEntry owner) {
        this.owner = owner;
    }

    /** Returns the result of loader id, running load only when that id has none yet. */
    public Object initLoader(int id, Function0 load) {
        if (!results.containsKey(id)) {
            results.put(id, load.invoke());
        }
        return results.get(id);
    }
}
