package app.ui.compose;

import com.dalnera.common.typedurl.ImageUrl;

/** The alt text screen's state: the image being described. */
public final class AltTextState implements AltTextModel {
    public final ImageUrl image;

    public AltTextState(ImageUrl image) {
        this.image = image;
    }
}
