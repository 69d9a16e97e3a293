// Stand-in for Jetpack Compose's Dp (a length in density-independent pixels).
package app.ui.compose;

/** A length in dp. */
public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value + "dp";
    }
}
