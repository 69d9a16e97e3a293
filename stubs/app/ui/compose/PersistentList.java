// Stand-in for kotlinx.collections.immutable.PersistentList.
package app.ui.compose;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A persistent list: an immutable list, a copy of the elements it is made from. */
public class PersistentList extends AbstractList implements ImmutableList {
    private final List<Object> items;

    public PersistentList(Collection<?> items) {
        this.items = new ArrayList<>(items);
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
