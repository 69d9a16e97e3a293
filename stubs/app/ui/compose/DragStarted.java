// Stand-in for androidx.compose.foundation.gestures' DragEvent.DragStarted.
package app.ui.compose;

/** A drag has started at the given packed offset. */
public final class DragStarted {
    public final long startPoint;

    public DragStarted(long startPoint) {
        this.startPoint = startPoint;
    }
}
