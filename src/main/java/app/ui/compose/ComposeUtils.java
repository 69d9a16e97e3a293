package app.ui.compose;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Number and layout helpers of the composable slots. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static int toInt(Object value) {
        return ThemeColors.toInt(value);
    }

    /** The measure policy of a row, the slots' default container. */
    public static Box defaultMeasurePolicy(Composer composer) {
        return Box.ROW;
    }

    /** The change bits (1 and 2) that the caller passed for the content parameter. */
    public static int lowBits(Object content, int flags) {
        return flags & 6;
    }

    /** The flags masked to bit 0 (forced) and bit 4 (unchanged scope). */
    public static int maskedInt(Object flags) {
        return toInt(flags) & 0x11;
    }

    /** The text when it has any, else the string resource. */
    public static String stringOr(Object composer, String text, int resId) {
        if (text != null && text.length() > 0) {
            return text;
        }
        return ((Context) ((ComposerImpl) composer).locals.get(AndroidCompositionLocals_androidKt.A01)).getString(resId);
    }
}
