package app.ui.compose;

/** A profile link being edited. */
public final class LinkDraft {
    public final String title;
    public final String url;

    public LinkDraft(String title, String url) {
        this.title = title;
        this.url = url;
    }
}
