package app.ui.compose;

import java.util.ArrayList;
import java.util.Collection;

/** Copying list helpers: each returns a new list and leaves its arguments alone. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ArrayList toMutableArrayList(Collection items) {
        return new ArrayList(items);
    }

    /** The items followed by one more. */
    public static ArrayList withItem(Object item, Iterable items) {
        ArrayList result = combine(items, new ArrayList());
        result.add(item);
        return result;
    }

    /** The items without the first one equal to the given item. */
    public static ArrayList withoutItem(Iterable items, Object item) {
        ArrayList result = combine(items, new ArrayList());
        result.remove(item);
        return result;
    }

    /** The first items followed by the second. */
    public static ArrayList combine(Iterable first, Iterable second) {
        ArrayList result = new ArrayList();
        for (Object item : first) {
            result.add(item);
        }
        for (Object item : second) {
            result.add(item);
        }
        return result;
    }
}
