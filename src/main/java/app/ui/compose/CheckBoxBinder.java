package app.ui.compose;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.CheckBox;

/** Styles a checkbox by its emphasis level: each level above 0 lightens its tint. */
public final class CheckBoxBinder {
    private CheckBoxBinder() {
    }

    public static void applyStyle(CheckBox checkBox, Integer level) {
        int alpha = 255 - 40 * level;
        checkBox.setButtonTintList(ColorStateList.valueOf(Color.argb(alpha, 0, 0, 0)));
    }
}
