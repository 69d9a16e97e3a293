package app.ui.compose;

import java.util.AbstractList;

/** An immutable list backed by its own copy of the items. */
public final class BaseImmutableList extends AbstractList implements ImmutableList {
    private final Object[] items;

    public BaseImmutableList(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
