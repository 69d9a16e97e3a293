// Stand-in for kotlin.collections.CollectionsKt (listOf, throwIndexOverflow) under this name.
package app.ui.compose;

import java.util.List;

/** List helpers. */
public final class _1bj {
    private _1bj() {
    }

    /** A fixed list of the given elements. */
    public static List A1K(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Throws: an index passed Integer.MAX_VALUE. */
    public static void A1O() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
