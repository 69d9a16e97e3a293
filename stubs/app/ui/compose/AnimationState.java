// Stand-in for androidx.compose.animation.core.AnimationState.
package app.ui.compose;

/** The current value of an animation. */
public final class AnimationState implements ReadableState {
    public Object value;

    public AnimationState(Object initial) {
        this.value = initial;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
