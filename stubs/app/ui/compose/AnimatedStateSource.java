// Stand-in for the Jetpack Compose runtime's SnapshotMutationPolicy under the name these files use.
package app.ui.compose;

import java.util.Objects;

/** A snapshot state's policy: when a new value counts as a change. */
public final class AnimatedStateSource {
    public static final AnimatedStateSource STRUCTURAL_EQUALITY = new AnimatedStateSource();

    private AnimatedStateSource() {
    }

    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
