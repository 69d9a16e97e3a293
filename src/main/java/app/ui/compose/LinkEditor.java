package app.ui.compose;

/** Edits the links of a profile. */
public interface LinkEditor {
    /** Saves the text as the link's new url. */
    void updateLink(LinkDraft link, String text);
}
