// Stand-in for androidx.compose.animation.core.AnimationState under this name.
package app.ui.compose;

/** The current value of an animation. */
public final class Cmo implements _7oj {
    public Object A00;

    public Cmo(Object initial) {
        this.A00 = initial;
    }

    @Override
    public Object getValue() {
        return A00;
    }
}
