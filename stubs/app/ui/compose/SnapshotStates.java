// Stand-in for the Jetpack Compose runtime's structuralEqualityPolicy under the name these files use.
package app.ui.compose;

/** Factories of snapshot state policies. */
public final class SnapshotStates {
    private SnapshotStates() {
    }

    /** The policy that treats equal values as no change. */
    public static AnimatedStateSource createStateSource() {
        return AnimatedStateSource.STRUCTURAL_EQUALITY;
    }
}
