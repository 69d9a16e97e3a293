/*
 * Holds one page of suggested users with its total count, paging cursor and page id. It compares
 * by value, so two pages with equal fields count as the same state.
 */
package app.ui.compose;

import com.dalnera.user.model.User;

import java.util.List;
import java.util.Objects;

/** A page of suggested users with the total and the paging cursor. */
public final class SuggestedUsersState {
    public final Integer totalCount;
    public final String cursor;
    public final String pageId;
    public final List<User> users;

    public SuggestedUsersState(Integer totalCount, String cursor, String pageId, List<User> users) {
        this.totalCount = totalCount;
        this.cursor = cursor;
        this.pageId = pageId;
        this.users = users;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof SuggestedUsersState)) {
            return false;
        }
        SuggestedUsersState state = (SuggestedUsersState) other;
        // Objects.equals treats two nulls as equal. The users compare through the list's own
        // equals, so the same users must be in the same order.
        return Objects.equals(totalCount, state.totalCount) && Objects.equals(cursor, state.cursor) && Objects.equals(pageId, state.pageId) && Objects.equals(users, state.users);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal states give equal hashes.
        return Objects.hash(totalCount, cursor, pageId, users);
    }
}
