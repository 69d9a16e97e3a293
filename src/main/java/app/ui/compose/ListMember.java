package app.ui.compose;

/** A user that can be added to a feed list. */
public final class ListMember {
    public final String id;
    public final String username;

    public ListMember(String id, String username) {
        this.id = id;
        this.username = username;
    }
}
