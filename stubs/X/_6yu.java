// Stand-in for Jetpack Compose UI's Painter under its shortened name in package X.
package X;

/** A painter for a drawable resource. */
public class _6yu {
    public final int resId;

    public _6yu(int resId) {
        this.resId = resId;
    }

    @Override
    public String toString() {
        return "painter(" + resId + ")";
    }
}
