// Stand-in for the mobile-config client: its flags answer from a local settings table, default off.
package com.facebook.mobileconfig.factory;

import java.util.HashMap;

/** A config whose boolean flags answer from a local settings table; a flag not set is off. */
public class MobileConfigUnsafeContext {
    private final HashMap<Long, Boolean> settings = new HashMap<>();

    public void set(long flag, boolean value) {
        settings.put(flag, value);
    }

    public boolean AnE(long flag) {
        return Boolean.TRUE.equals(settings.get(flag));
    }
}
