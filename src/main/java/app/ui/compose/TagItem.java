package app.ui.compose;

/** A profile tag; the id is missing for a tag not saved yet. */
public final class TagItem {
    public final String id;
    public final String name;

    public TagItem(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
