// Stand-in for androidx.compose.animation.core.Animatable.
package app.ui.compose;

/** A value that animates to its targets; the stand-in reaches a target at once. */
public final class Animatable {
    public final AnimationState internalState;

    public Animatable(TwoWayConverter converter, Object initial, Object visibilityThreshold) {
        this.internalState = new AnimationState(initial);
    }

    /** Animates (here: snaps) to target. */
    public void animateTo(Object target) {
        internalState.value = target;
    }
}
