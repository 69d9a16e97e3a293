// Stand-in for kotlinx.collections.immutable.ExtensionsKt (toImmutableList) under this name.
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** Immutable collection helpers. */
public final class _9ij {
    private _9ij() {
    }

    /** The elements as an immutable list; an immutable list is handed back as it is. */
    public static _4sj A03(Iterable items) {
        if (items instanceof _4sj) {
            return (_4sj) items;
        }
        List<Object> copy = new ArrayList<>();
        for (Object item : items) {
            copy.add(item);
        }
        return new _4sj(copy);
    }
}
