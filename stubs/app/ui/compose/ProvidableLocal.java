// Stand-in for the Jetpack Compose runtime's ProvidableCompositionLocal under the name these files use.
package app.ui.compose;

import java.util.AbstractMap;
import java.util.Map;

/** A composition local: a key whose value content below a provider reads. */
public class ProvidableLocal {
    public final String name;
    /** The value read where no provider gives one. */
    public final Object defaultValue;

    public ProvidableLocal(String name) {
        this(name, null);
    }

    public ProvidableLocal(String name, Object defaultValue) {
        this.name = name;
        this.defaultValue = defaultValue;
    }

    public Map.Entry<Object, Object> provides(Object value) {
        return new AbstractMap.SimpleImmutableEntry<>(this, value);
    }

    @Override
    public String toString() {
        return name;
    }
}
