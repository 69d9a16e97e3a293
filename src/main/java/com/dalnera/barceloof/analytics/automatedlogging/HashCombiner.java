package com.dalnera.barceloof.analytics.automatedlogging;

import java.util.Objects;

/** Folds a value's hash code into a running hash. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(Object value, int hash) {
        return hash * 31 + Objects.hashCode(value);
    }
}
