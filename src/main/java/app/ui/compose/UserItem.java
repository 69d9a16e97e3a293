/*
 * A value object compared by all four fields, so two items with the same id but a changed name or
 * eligibility are unequal.
 */
package app.ui.compose;

import java.util.Objects;

/** A user that can be picked as a share recipient. */
public final class UserItem {
    public final String id;
    public final String username;
    public final String fullName;
    public final boolean eligible;

    public UserItem(String id, String username, String fullName, boolean eligible) {
        this.id = id;
        this.username = username;
        this.fullName = fullName;
        this.eligible = eligible;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof UserItem)) {
            return false;
        }
        UserItem user = (UserItem) other;
        return Objects.equals(id, user.id) && Objects.equals(username, user.username) && Objects.equals(fullName, user.fullName) && eligible == user.eligible;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal items always get equal hash
        // codes; null strings are allowed.
        return Objects.hash(id, username, fullName, eligible);
    }
}
