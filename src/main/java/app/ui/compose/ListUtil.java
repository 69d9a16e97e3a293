/*
 * Wraps List.of, so the list is unmodifiable and a null item throws.
 */
package app.ui.compose;

import java.util.List;

/** Builds fixed lists. */
public final class ListUtil {
    private ListUtil() {
    }

    public static List listOf(Object[] items) {
        return List.of(items);
    }
}
