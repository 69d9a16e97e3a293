// Stand-in for androidx.compose.foundation.gestures' DragEvent.DragStarted under this name.
package app.ui.compose;

/** A drag has started at the given packed offset. */
public final class _1Py {
    public final long A00;

    public _1Py(long startPoint) {
        this.A00 = startPoint;
    }
}
