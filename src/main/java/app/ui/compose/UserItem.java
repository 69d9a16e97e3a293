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
        return other instanceof UserItem that && Objects.equals(id, that.id) && Objects.equals(username, that.username)
                && Objects.equals(fullName, that.fullName) && eligible == that.eligible;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, username, fullName, eligible);
    }
}
