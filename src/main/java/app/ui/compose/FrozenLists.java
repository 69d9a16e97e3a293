/*
 * Builds a FrozenList snapshot of a collection. Outside this package this is the only way to make
 * one, since the constructor is package-private.
 */
package app.ui.compose;

import java.util.Collection;

/** Makes frozen copies of lists. */
public final class FrozenLists {
    private FrozenLists() {
    }

    public static <E> FrozenList<E> copyOf(Collection<? extends E> items) {
        return new FrozenList<>(items);
    }
}
