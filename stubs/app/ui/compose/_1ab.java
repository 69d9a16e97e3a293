// Stand-in for kotlin.collections.CollectionsKt (addAll from an Iterable) under this name.
package app.ui.compose;

import java.util.Collection;

/** Collection helpers. */
public final class _1ab {
    private _1ab() {
    }

    /** Adds every element of source to target. */
    public static boolean A15(Iterable source, Collection target) {
        return kotlin.collections.CollectionsKt.addAll(target, source);
    }
}
