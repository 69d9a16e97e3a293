/*
 * Turns iterables and arrays into BaseImmutableList instances.
 */
package app.ui.compose;

import java.util.ArrayList;

/** Builders of immutable lists. */
public final class ImmutableListKt {
    private ImmutableListKt() {
    }

    public static ImmutableList toImmutableList(Iterable items) {
        // A list that is already immutable is returned as it is. Any other iterable is first
        // copied into a fresh array, so later changes to the source do not reach the result.
        if (items instanceof ImmutableList) {
            return (ImmutableList) items;
        }
        ArrayList copy = new ArrayList();
        for (Object item : items) {
            copy.add(item);
        }
        return new BaseImmutableList(copy.toArray());
    }

    public static BaseImmutableList immutableListOf(Object[] items) {
        return new BaseImmutableList(items);
    }
}
