// Stand-in for Jetpack Compose UI's Painter under its shortened name.
package app.ui.compose;

/** A painter: the drawable resource id or the drawable it paints. */
public class _6yu extends X._6yu {
    public final int A00;
    public final Object A01;

    public _6yu(int resId, Object drawable) {
        super(resId);
        this.A00 = resId;
        this.A01 = drawable;
    }

    @Override
    public String toString() {
        return A01 != null ? "drawable" : "0x" + Integer.toHexString(A00);
    }
}
