// Stand-in for androidx.compose.animation.core.SpringSpec under this name.
package app.ui.compose;

/** A spring animation spec. */
public final class _9fx {
    public final float A00;
    public final float A01;

    public _9fx(float dampingRatio, float stiffness) {
        this.A00 = dampingRatio;
        this.A01 = stiffness;
    }
}
