// Stand-in for Jetpack Compose foundation's Arrangement.Horizontal under its shortened name in package X.
package X;

/** How a row or column places its children, known by its name. */
public class Ctm {
    public final String name;

    public Ctm(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
