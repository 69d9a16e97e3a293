package app.ui.compose;

/** A post of a thread being written. */
public final class ThreadPost {
    public final String id;
    public final String text;

    public ThreadPost(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
