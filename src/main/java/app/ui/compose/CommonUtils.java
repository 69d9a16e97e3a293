package app.ui.compose;

import android.view.View;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.List;

/** Small shared helpers: flag reads and new lists. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isEnabled(MobileConfigUnsafeContext config, long key) {
        return config.AnE(key);
    }

    public static List newList() {
        return ListFactory.newArrayList();
    }

    /** Checks the arguments of a disposable effect: the view it works on and the effect scope. */
    public static void attach(View view, Object scope) {
        Preconditions.checkNotNullParameter(view, 0);
        Preconditions.checkNotNullParameter(scope, 1);
    }
}
