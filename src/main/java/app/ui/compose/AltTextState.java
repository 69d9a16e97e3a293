package app.ui.compose;

import com.dalnera.common.typedurl.ImageUrl;

/** The alt text screen's state: the image being described. */
public final class AltTextState implements AltTextModel {
    public final ImageUrl A07;

    public AltTextState(ImageUrl image) {
        this.A07 = image;
    }
}
