package app.ui.compose;

import android.content.Context;
import android.util.TypedValue;

/** Reads attributes of a context's theme. */
public final class AttributeResolver {
    private AttributeResolver() {
    }

    /** The resource that the attribute points to, or 0 when the theme sets none. */
    public static int resolveResourceId(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value.resourceId : 0;
    }

    public static int resolveColor(Context context, int attr) {
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }

    /** The theme's primary text colour. */
    public static int resolveDefaultColor(Context context) {
        return resolveColor(context, android.R.attr.textColorPrimary);
    }
}
