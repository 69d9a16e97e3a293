package app.ui.compose;

/** The terms content's texts: footer, body and title. */
public final class TermsState {
    public final String A01;
    public final String A02;
    public final String A03;

    public TermsState(String footer, String body, String title) {
        this.A01 = footer;
        this.A02 = body;
        this.A03 = title;
    }
}
