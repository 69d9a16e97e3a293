package app.ui.compose;

/** A frame resized by dragging its corners and edges inside a bounded area. */
public final class CornerSizeState {
    public final StateFlow corners;
    public final float width;
    public final float height;
    public final float minSize;
    public volatile boolean animating;

    public CornerSizeState(CornerRadii initial, float width, float height, float minSize) {
        this.corners = new StateFlow(initial);
        this.width = width;
        this.height = height;
        this.minSize = minSize;
    }

    public boolean isAnimating() {
        return animating;
    }

    /** The top edge moved by the drag's y, kept between 0 and minSize above the bottom. */
    public static float newTop(CornerRadii radii, CornerSizeState state, long drag) {
        return Math.max(0f, Math.min(radii.top + PackedOffsetKt.y(drag), radii.bottom - state.minSize));
    }

    public static float newLeft(CornerRadii radii, CornerSizeState state, long drag) {
        return Math.max(0f, Math.min(radii.left + PackedOffsetKt.x(drag), radii.right - state.minSize));
    }

    public static float newRight(CornerRadii radii, CornerSizeState state, long drag) {
        return Math.min(state.width, Math.max(radii.right + PackedOffsetKt.x(drag), radii.left + state.minSize));
    }

    public static float newBottom(CornerRadii radii, CornerSizeState state, long drag) {
        return Math.min(state.height, Math.max(radii.bottom + PackedOffsetKt.y(drag), radii.top + state.minSize));
    }
}
