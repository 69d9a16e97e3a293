package app.ui.compose;

/** The terms content's texts: footer, body and title. */
public final class TermsState {
    public final String footer;
    public final String body;
    public final String title;

    public TermsState(String footer, String body, String title) {
        this.footer = footer;
        this.body = body;
        this.title = title;
    }
}
