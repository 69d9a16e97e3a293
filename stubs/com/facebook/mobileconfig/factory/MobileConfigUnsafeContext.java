// Stand-in for the mobile-config client's flag reader: flags answer from a local settings table, default off.
package com.facebook.mobileconfig.factory;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Reads feature flags by their numeric key. */
public class MobileConfigUnsafeContext {
    /** The local settings table: a flag's key and its value. Tests and the example may fill it. */
    public static final Map<Long, Boolean> SETTINGS = new ConcurrentHashMap<>();

    /** Whether the flag is on; a flag not in the table is off. */
    public boolean AnE(long key) {
        return SETTINGS.getOrDefault(key, false);
    }
}
