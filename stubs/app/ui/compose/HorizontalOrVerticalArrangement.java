// Stand-in for Jetpack Compose foundation's Arrangement.HorizontalOrVertical.
package app.ui.compose;

/** An arrangement that rows and columns both take (spacedBy). */
public final class HorizontalOrVerticalArrangement extends VerticalArrangement {
    public HorizontalOrVerticalArrangement(String name) {
        super(name);
    }
}
