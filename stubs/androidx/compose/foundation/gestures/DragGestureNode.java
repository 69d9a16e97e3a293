// Stand-in for androidx.compose.foundation.gestures.DragGestureNode: the fields the drag start reads.
package androidx.compose.foundation.gestures;

import app.ui.compose._1bJ;
import app.ui.compose._2zl;
import app.ui.compose._8hi;

import kotlin.jvm.functions.Function1;

/** A drag gesture node: its drag filter, its event channel, whether its job runs, and its scope. */
public class DragGestureNode {
    public Function1 A01;
    public _1bJ A02;
    public boolean A04;
    private final _2zl scope = new _8hi();

    public DragGestureNode(Function1 canDrag) {
        this.A01 = canDrag;
    }

    /** The node's coroutine scope. */
    public _2zl A05() {
        return scope;
    }
}
