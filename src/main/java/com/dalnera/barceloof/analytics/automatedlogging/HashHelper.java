package com.dalnera.barceloof.analytics.automatedlogging;

import java.util.Objects;

/** Hash codes of single values, and a boolean folded into a running hash. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int hashOf(Object value) {
        return Objects.hashCode(value);
    }

    public static int combineBoolean(int hash, boolean value) {
        return HashCombiner.combine(value, hash);
    }
}
