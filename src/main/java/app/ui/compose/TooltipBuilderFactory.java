package app.ui.compose;

import android.content.Context;

/** Starts a tooltip in the given context. */
public final class TooltipBuilderFactory {
    private TooltipBuilderFactory() {
    }

    public static TooltipBuilder create(Context context) {
        return new TooltipBuilder(context);
    }
}
