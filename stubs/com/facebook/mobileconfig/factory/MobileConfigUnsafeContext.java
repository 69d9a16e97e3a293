// Stand-in for the mobile-config client: its flags answer from a local settings table, default off.
package com.facebook.mobileconfig.factory;

import java.util.HashMap;
import java.util.Map;

/** Answers config flags from its settings table; a flag not set is off. */
public class MobileConfigUnsafeContext {
    public final Map<Long, Boolean> settings = new HashMap<>();

    public boolean AnE(long flag) {
        return Boolean.TRUE.equals(settings.get(flag));
    }
}
