// Stand-in for kotlinx.collections.immutable's PersistentOrderedSet.
package app.ui.compose;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/** A set that does not change and keeps its insertion order. */
public final class PersistentOrderedSet<E> extends AbstractSet<E> {
    public static final PersistentOrderedSet EMPTY = new PersistentOrderedSet<>(Collections.emptySet());

    private final Set<E> items;

    /**
     * Adding throws here, while kotlinx's add returns a new set holding the element.
     */
    public PersistentOrderedSet(Collection<E> items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }

    @Override
    public Iterator<E> iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
