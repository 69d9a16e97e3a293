/*
 * A read-only list backed by a private ArrayList copy taken at construction, so later changes to
 * the source collection don't show. AbstractList supplies the other methods, so add, set and
 * remove throw UnsupportedOperationException.
 */
package app.ui.compose;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;

/** A list that cannot change after it is built. */
public final class FrozenList<E> extends AbstractList<E> {
    private final ArrayList<E> items;

    FrozenList(Collection<? extends E> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public E get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
