package app.ui.compose;

/** A suggested user: id, username and full name. */
public class SuggestedUser {
    public final String userId;
    public final String username;
    public final String fullName;

    public SuggestedUser(String userId, String username, String fullName) {
        this.userId = userId;
        this.username = username;
        this.fullName = fullName;
    }

    public String BQ7() {
        return userId;
    }

    public String BPU() {
        return username;
    }

    public String CIr() {
        return fullName;
    }
}
