// Stand-in for Jetpack Compose UI's ContentScale under its shortened name.
package app.ui.compose;

/** How an image scales into its bounds. */
public final class Dun {
    public static final Dun A00 = new Dun("Crop");
    public static final Dun A06 = new Dun("Fit");

    public final String name;

    private Dun(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
