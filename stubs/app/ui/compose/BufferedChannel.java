// Stand-in for kotlinx.coroutines.channels.BufferedChannel.
package app.ui.compose;

import java.util.ArrayDeque;

import kotlin.jvm.functions.Function1;

/** A channel with a buffer of the given capacity; with a receiver, each element sent goes to it at once. */
public final class BufferedChannel implements Channel {
    public final int capacity;
    public final ArrayDeque<Object> buffer = new ArrayDeque<>();
    private Function1 receiver;

    public BufferedChannel(int capacity) {
        this.capacity = capacity;
    }

    @Override
    public synchronized boolean trySend(Object element) {
        if (receiver != null) {
            receiver.invoke(element);
            return true;
        }
        if (buffer.size() >= capacity) {
            return false;
        }
        buffer.add(element);
        return true;
    }

    @Override
    public synchronized Object poll() {
        return buffer.poll();
    }

    @Override
    public synchronized void consumeEach(Function1 receiver) {
        this.receiver = receiver;
        for (Object element = buffer.poll(); element != null; element = buffer.poll()) {
            receiver.invoke(element);
        }
    }
}
