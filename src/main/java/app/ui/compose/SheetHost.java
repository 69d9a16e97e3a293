package app.ui.compose;

import android.content.Context;

/** The screen that shows an action sheet. */
public final class SheetHost {
    public final Context context;

    public SheetHost(Context context) {
        this.context = context;
    }
}
