// Stand-in for Jetpack Compose UI's ContentScale.
package app.ui.compose;

/** How an image scales into its bounds. */
public final class ContentScale {
    public static final ContentScale Crop = new ContentScale("Crop");
    public static final ContentScale Fit = new ContentScale("Fit");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
