package com.dalnera.barceloof.suggestedusers.data;

import app.ui.compose.AtomicState;
import app.ui.compose.FrozenLists;
import app.ui.compose.SuggestedUsersState;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/** Holds the suggested users shown on a profile and the ids dismissed from them. */
public final class SuggestedUsersRepository {
    public final AtomicState usersList = new AtomicState(new SuggestedUsersState(0, null, null, FrozenLists.copyOf(Collections.emptyList())));
    public final Set<String> dismissedIds = ConcurrentHashMap.newKeySet();

    /** Records that the user with this id is not to be suggested again. */
    public void dismiss(String userId) {
        dismissedIds.add(userId);
    }
}
