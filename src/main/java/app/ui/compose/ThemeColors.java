package app.ui.compose;

import android.content.Context;

/** Colour and number helpers shared by the composable slots. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** Unboxes a boxed number argument. */
    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    /** The string with this resource id. */
    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
