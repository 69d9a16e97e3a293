// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt.
package app.ui.compose;

/** Velocity tracker helpers. */
public final class VelocityTrackerKt {
    private VelocityTrackerKt() {
    }

    /** Adds the change's position to the tracker. */
    public static void addPointerInputChange(PointerInputChange change, VelocityTracker tracker) {
        tracker.changes.add(change);
    }
}
