package app.ui.compose;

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
}
