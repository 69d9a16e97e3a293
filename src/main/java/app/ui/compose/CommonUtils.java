package app.ui.compose;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;
import java.util.List;

/** Small shared helpers: flag reads and new lists. */
public final class CommonUtils {
    private CommonUtils() {
    }

    public static boolean isEnabled(MobileConfigUnsafeContext config, long key) {
        return config.AnE(key);
    }

    public static List newList() {
        return new ArrayList();
    }
}
