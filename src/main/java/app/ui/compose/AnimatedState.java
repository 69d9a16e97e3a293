package app.ui.compose;

/** An animated value that composables read and set. */
public final class AnimatedState {
    private Object value;

    public AnimatedState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
