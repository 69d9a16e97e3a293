// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTrackerKt under this name.
package app.ui.compose;

/** Velocity tracker helpers. */
public final class _1Px {
    private _1Px() {
    }

    /** Adds the change's position to the tracker. */
    public static void A00(_12x change, _13l tracker) {
        tracker.A00.add(change);
    }
}
