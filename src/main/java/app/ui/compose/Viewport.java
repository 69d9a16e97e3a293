package app.ui.compose;

/** The visible span of a list. */
public final class Viewport {
    private final float start;

    public Viewport(float start) {
        this.start = start;
    }

    public float getStart() {
        return start;
    }
}
