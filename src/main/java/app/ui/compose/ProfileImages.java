package app.ui.compose;

import com.dalnera.common.typedurl.ImageUrl;

/** Draws a profile picture from its URL. */
public final class ProfileImages {
    private ProfileImages() {
    }

    public static void show(Object composer, Object modifier, ImageUrl imageUrl) {
        ComposeNode.emit(composer, "Image", modifier).set("url", imageUrl);
    }
}
