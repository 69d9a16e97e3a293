// Stand-in for kotlinx.coroutines.channels.BufferedChannel under this name.
package app.ui.compose;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function1;

/** A channel with a buffer of the given capacity; with a receiver, each element sent goes to it at once. */
public final class _1bI implements _1bJ {
    public final int A00;
    public final ArrayDeque<Object> A01 = new ArrayDeque<>();
    private Function1 receiver;

    public _1bI(int capacity) {
        this.A00 = capacity;
    }

    @Override
    public synchronized boolean E6W(Object element) {
        if (receiver != null) {
            receiver.invoke(element);
            return true;
        }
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

    @Override
    public synchronized void consumeEach(Function1 receiver) {
        this.receiver = receiver;
        for (Object element = A01.poll(); element != null; element = A01.poll()) {
            receiver.invoke(element);
        }
    }
}
