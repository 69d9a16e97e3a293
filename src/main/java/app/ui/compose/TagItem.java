package app.ui.compose;

/** A profile tag; the id is missing for a tag not saved yet. */
public final class TagItem {
    public final String id;

    public TagItem(String id) {
        this.id = id;
    }
}
