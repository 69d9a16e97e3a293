// Stand-in for the mobile-config client: its flags answer from a local settings table, default off.
package com.facebook.mobileconfig.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Answers config flags from a local table that tests and the example may fill. */
public final class MobileConfigUnsafeContext {
    public static final Map<Long, Boolean> SETTINGS = new ConcurrentHashMap<>();

    public boolean AnE(long flag) {
        return Boolean.TRUE.equals(SETTINGS.get(flag));
    }
}
