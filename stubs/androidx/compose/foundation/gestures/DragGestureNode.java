// Stand-in for androidx.compose.foundation.gestures.DragGestureNode: the fields the drag start reads.
package androidx.compose.foundation.gestures;

import app.ui.compose.Channel;
import app.ui.compose.CoroutineScope;
import app.ui.compose.CloseableCoroutineScope;

import kotlin.jvm.functions.Function1;

/** A drag gesture node: its drag filter, its event channel, whether its job runs, and its scope. */
public class DragGestureNode {
    public Function1 canDrag;
    public Channel channel;
    public boolean isListeningForEvents;
    private final CoroutineScope scope = new CloseableCoroutineScope();

    public DragGestureNode(Function1 canDrag) {
        this.canDrag = canDrag;
    }

    /** The node's coroutine scope. */
    public CoroutineScope getCoroutineScope() {
        return scope;
    }
}
