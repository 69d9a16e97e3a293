// Stand-in for Jetpack Compose foundation's Arrangement under its shortened name.
package app.ui.compose;

/** The arrangements in use. */
public final class Ctl {
    public static final Cum A02 = new Cum("Center");
    public static final Cum A05 = new Cum("SpaceBetween");

    private Ctl() {
    }
}
