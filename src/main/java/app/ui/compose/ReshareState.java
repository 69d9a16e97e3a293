package app.ui.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A mention reshare sticker: its sticker image and whether it shows as a reshare. */
public final class ReshareState {
    public final Sticker sticker;
    public final boolean reshare;

    public ReshareState(Sticker sticker, boolean reshare) {
        this.sticker = sticker;
        this.reshare = reshare;
    }

    /** The sticker's image, a drawable resource. */
    public static final class Sticker {
        public final int drawableRes;

        public Sticker(int drawableRes) {
            this.drawableRes = drawableRes;
        }

        public Drawable getDrawable(Context context) {
            return context.getDrawable(drawableRes);
        }
    }
}
