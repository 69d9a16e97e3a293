// Stand-in for androidx.compose.animation.core.Animatable under this name.
package app.ui.compose;

/** A value that animates to its targets; the stand-in reaches a target at once. */
public final class Cmn {
    public final Cmo A04;

    public Cmn(Bgm converter, Object initial, Object visibilityThreshold) {
        this.A04 = new Cmo(initial);
    }

    /** Animates (here: snaps) to target. */
    public void A00(Object target) {
        A04.A00 = target;
    }
}
