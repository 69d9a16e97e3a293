package app.ui.compose;

import java.util.Collection;

/** List size helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int sizeOr(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
