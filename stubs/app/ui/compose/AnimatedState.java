// Stand-in for Compose runtime's MutableState under the name these files use.
package app.ui.compose;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** A state cell that composition reads and handlers write; each write is told to the registered observers. */
public class AnimatedState implements ReadableState {
    private static final List<Runnable> WRITE_OBSERVERS = new CopyOnWriteArrayList<>();

    private Object value;

    public AnimatedState(Object value) {
        this.value = value;
    }

    /** Registers an observer told after every state write (the snapshot's apply observer). */
    public static void observeWrites(Runnable observer) {
        WRITE_OBSERVERS.add(observer);
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        for (Runnable observer : WRITE_OBSERVERS) {
            observer.run();
        }
    }
}
