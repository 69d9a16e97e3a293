// Stand-in for Jetpack Compose foundation's Arrangement.Horizontal under its shortened name in package X.
package X;

/** How a row or column places its children: a name and the space between them. */
public class Ctm {
    public final String name;
    public final float spacing;

    public Ctm(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return name;
    }
}
