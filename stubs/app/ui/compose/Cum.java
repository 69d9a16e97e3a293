// Stand-in for Jetpack Compose foundation's Arrangement.Horizontal under its shortened name.
package app.ui.compose;

/** A horizontal arrangement, known by its name. */
public final class Cum extends X.Ctm {
    public Cum(String name) {
        super(name);
    }
}
