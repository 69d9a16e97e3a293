package app.ui.compose;

/** The details shown for a chosen suggested user. */
public final class SuggestedUserDetails {
    public final String username;
    public final Integer count;
    public final String fullName;

    public SuggestedUserDetails(String username, Integer count, String fullName) {
        this.username = username;
        this.count = count;
        this.fullName = fullName;
    }
}
