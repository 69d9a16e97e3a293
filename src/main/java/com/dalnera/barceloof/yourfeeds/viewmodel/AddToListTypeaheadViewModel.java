/*
 * Keeps the list's members in a state flow and adds or removes one member on each toggle.
 */
package com.dalnera.barceloof.yourfeeds.viewmodel;

import app.ui.compose.CollectionUtils;
import app.ui.compose.ImmutableListKt;
import app.ui.compose.ListMember;
import app.ui.compose.SearchPhase;
import app.ui.compose.StateFlow;

/** The add-to-list typeahead's view model: which members are in the list. */
public final class AddToListTypeaheadViewModel {
    public final StateFlow members = new StateFlow(SearchPhase.EMPTY);

    public void onMemberToggled(ListMember member, boolean isSelected) {
        Object oldValue;
        Object updated;
        // Rebuilds the list from the latest value and retries until compareAndSet succeeds, so a
        // toggle written between the read and the write is not lost.
        do {
            oldValue = members.getValue();
            Iterable current = (Iterable) oldValue;
            updated = ImmutableListKt.toImmutableList(isSelected ? CollectionUtils.withItem(member, current) : CollectionUtils.withoutItem(current, member));
        } while (!members.compareAndSet(oldValue, updated));
    }
}
