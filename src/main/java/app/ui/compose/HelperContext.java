package app.ui.compose;

import android.content.Context;

/** The context that a screen's helpers run in. */
public final class HelperContext {
    public final Context context;

    public HelperContext(Context context) {
        this.context = context;
    }
}
