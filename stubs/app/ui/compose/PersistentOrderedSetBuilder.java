// Stand-in for kotlinx.collections.immutable's PersistentOrderedSetBuilder.
package app.ui.compose;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A mutable set that starts from a persistent set and builds a new one. */
public final class PersistentOrderedSetBuilder<E> extends AbstractSet<E> {
    private final Set<E> items;

    public PersistentOrderedSetBuilder(PersistentOrderedSet<E> start) {
        this.items = new LinkedHashSet<>(start);
    }

    @Override
    public boolean add(E element) {
        return items.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }

    /** The persistent set holding the elements now in the builder. */
    public PersistentOrderedSet<E> build() {
        return new PersistentOrderedSet<>(items);
    }
}
