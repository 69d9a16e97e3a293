package com.dalnera.barceloof.profile.viewmodel;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** The keys of the suggested users already seen on a profile. */
public final class SeenUsers {
    public final Set<String> seenKeys = ConcurrentHashMap.newKeySet();
}
