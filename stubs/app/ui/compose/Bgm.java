// Stand-in for androidx.compose.animation.core.TwoWayConverter under this name.
package app.ui.compose;

/** Converts an animated value to and from its vector form; values pass unchanged here. */
public final class Bgm {
    public final String A00;

    public Bgm(String name) {
        this.A00 = name;
    }
}
