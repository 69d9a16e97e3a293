/*
 * Emits a StackedAvatars node that carries the selected flag, with two Avatar children inside it.
 */
package app.ui.compose;

import com.dalnera.common.typedurl.ImageUrl;

/** A share tile's two stacked avatars, with its selected flag. */
public final class ShareGridComposables {
    private ShareGridComposables() {
    }

    public static void stackedAvatars(Composer composer, ImageUrl front, ImageUrl back, int changed, Boolean selected) {
        ComposeNode.open(composer, "StackedAvatars", null).set("selected", selected);
        // Children are emitted in call order, so front comes before back.
        ComposeNode.emit(composer, "Avatar", null).set("url", front);
        ComposeNode.emit(composer, "Avatar", null).set("url", back);
        ComposeNode.close(composer);
    }
}
