package app.ui.compose;

/** The details shown for a chosen suggested user. */
public final class SuggestedUserDetails {
    public final String A00;
    public final Integer A01;
    public final String A02;

    public SuggestedUserDetails(String username, Integer count, String fullName) {
        this.A00 = username;
        this.A01 = count;
        this.A02 = fullName;
    }
}
