/*
 * Holds one snapshot of the inbox screen, set once in the constructor. All fields are public and
 * final, so any change means building a new InboxState.
 */
package app.ui.compose;

import com.dalnera.common.typedurl.ImageUrl;

/** The inbox's state: request count, selected tab, avatar, request and null-state lists, flags. */
public final class InboxState {
    public final int requestCount;
    public final InboxTab selectedTab;
    public final ImageUrl avatar;
    public final PersistentList requests;
    public final PersistentList suggestions;
    public final boolean canCompose;
    public final boolean loading;

    /**
     * No argument is checked, so null lists or a negative count are kept exactly as passed.
     */
    public InboxState(int requestCount, InboxTab selectedTab, ImageUrl avatar, PersistentList requests, PersistentList suggestions,
            boolean canCompose, boolean loading) {
        this.requestCount = requestCount;
        this.selectedTab = selectedTab;
        this.avatar = avatar;
        this.requests = requests;
        this.suggestions = suggestions;
        this.canCompose = canCompose;
        this.loading = loading;
    }
}
