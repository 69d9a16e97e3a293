package app.ui.compose;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.dalnera.barceloof.R;

/** Wraps a context in the tooltip theme. */
public final class ThemeWrapper {
    private ThemeWrapper() {
    }

    public static Context wrap(Context context) {
        return new ContextThemeWrapper(context, R.style.TooltipTheme);
    }
}
