// Stand-in for Jetpack Compose foundation's Arrangement.HorizontalOrVertical under its shortened name in package X.
package X;

/** An arrangement that rows and columns both take (spacedBy). */
public final class Eak extends Ctm {
    public Eak(String name) {
        super(name);
    }
}
