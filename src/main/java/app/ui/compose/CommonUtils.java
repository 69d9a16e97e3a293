package app.ui.compose;

import android.view.View;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

/** Small helpers shared by the slots and controllers. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** The composer of a composed-modifier body, after unboxing its flags. */
    public static Composer asComposer(Object composer, Object flags) {
        ((Number) flags).intValue();
        return (Composer) composer;
    }

    /** Checks the arguments of a disposable effect: the view it works on and the effect scope. */
    public static void attach(View view, Object scope) {
        Preconditions.checkNotNull(view, 0);
        Preconditions.checkNotNull(scope, 1);
    }

    /** Whether the config turns this flag on; no config means off. */
    public static boolean isEnabled(Object config, long flag) {
        return config instanceof MobileConfigUnsafeContext && ((MobileConfigUnsafeContext) config).AnE(flag);
    }
}
