// Stand-in for kotlinx.collections.immutable.PersistentList under this name.
package app.ui.compose;

import java.util.Collection;

/** A persistent list: an immutable list. */
public class _4sk extends _4sj {
    public _4sk(Collection<?> items) {
        super(items);
    }
}
