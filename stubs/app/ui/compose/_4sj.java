// Stand-in for kotlinx.collections.immutable.ImmutableList under this name.
package app.ui.compose;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** A list that does not change: a copy of the elements it is made from. */
public class _4sj extends AbstractList<Object> {
    private final List<Object> items;

    public _4sj(Collection<?> items) {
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
