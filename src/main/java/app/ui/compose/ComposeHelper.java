package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Composition helpers: locals, change flags and the trace check of a slot. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The Android Context that the host provides to the composition. */
    public static Context localContext(Object composer) {
        return (Context) ((ComposerImpl) composer).locals.get(AndroidCompositionLocals_androidKt.A01);
    }

    /** Checks the slot's argument and flags; true when the slot's trace section is to be recorded. */
    public static boolean shouldTraceGroup(Object flags, Object argument) {
        X._0Yn.A0D(argument, 1);
        ThemeColors.toInt(flags);
        return ComposeTracer.isTracing();
    }

    /** The change bits of a parameter: 4 when it differs from its slot, else 2. */
    public static int changedFlags(_9al composer, Object value) {
        return composer.ABM(value) ? 4 : 2;
    }
}
