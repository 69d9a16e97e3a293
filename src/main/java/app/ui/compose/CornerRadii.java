/*
 * Holds a frame's four edge positions as final floats, which CornerSizeState clamps one edge at a
 * time as a drag moves them.
 */
package app.ui.compose;

/** The four edges of a resizable frame. */
public final class CornerRadii {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public CornerRadii(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
