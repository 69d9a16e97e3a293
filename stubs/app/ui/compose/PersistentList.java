// Stand-in for kotlinx.collections.immutable.PersistentList under this name.
package app.ui.compose;

import java.util.Collection;

/** A persistent list: an immutable list. */
public class PersistentList extends ImmutableList {
    public PersistentList(Collection<?> items) {
        super(items);
    }
}
