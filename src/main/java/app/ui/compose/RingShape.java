package app.ui.compose;

/** The record button's round shape. */
public final class RingShape {
    public static final RingShape INSTANCE = new RingShape();

    private RingShape() {
    }

    @Override
    public String toString() {
        return "ring";
    }
}
