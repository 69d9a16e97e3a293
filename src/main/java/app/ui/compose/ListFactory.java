package app.ui.compose;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

import java.util.ArrayList;

/** Helpers: composer unboxing, new lists and experiment flag checks. */
public final class ListFactory {
    private ListFactory() {
    }

    /** The composer argument of a slot; the changed flags are not read. */
    public static Composer asComposer(Object composer, Object changed) {
        return (Composer) composer;
    }

    /** The experiment source of a session. */
    public static ExperimentSource asExperimentSource(Object source) {
        return (ExperimentSource) source;
    }

    public static ArrayList newArrayList() {
        return new ArrayList();
    }

    /** Whether the flag is on in the source's config. */
    public static boolean isEnabled(Object source, long flag) {
        return ((MobileConfigUnsafeContext) ExperimentResolver.config((ExperimentSource) source)).AnE(flag);
    }
}
