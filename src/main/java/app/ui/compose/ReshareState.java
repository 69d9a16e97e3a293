package app.ui.compose;

import android.content.Context;
import android.graphics.drawable.Drawable;

/** A mention reshare sticker: its sticker image and whether it shows as a reshare. */
public final class ReshareState {
    public final Sticker A03;
    public final boolean A0A;

    public ReshareState(Sticker sticker, boolean reshare) {
        this.A03 = sticker;
        this.A0A = reshare;
    }

    /** The sticker's image, a drawable resource. */
    public static final class Sticker {
        public final int A00;

        public Sticker(int drawableRes) {
            this.A00 = drawableRes;
        }

        public Drawable getDrawable(Context context) {
            return context.getDrawable(A00);
        }
    }
}
