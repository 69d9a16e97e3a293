// Stand-in for kotlinx.coroutines.channels.BufferedChannel under this name.
package app.ui.compose;

import java.util.ArrayDeque;

/** A channel with a buffer of the given capacity. */
public final class _1bI implements _1bJ {
    public final int A00;
    public final ArrayDeque<Object> A01 = new ArrayDeque<>();

    public _1bI(int capacity) {
        this.A00 = capacity;
    }

    @Override
    public synchronized boolean E6W(Object element) {
        if (A01.size() >= A00) {
            return false;
        }
        A01.add(element);
        return true;
    }

    @Override
    public synchronized Object poll() {
        return A01.poll();
    }
}
