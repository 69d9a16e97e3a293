package app.ui.compose;

/** The post shown on screen and where actions on it are reported. */
public final class PostTracker {
    public final String postId;
    public final ThreadsEventLogger callback;

    public PostTracker(String postId, ThreadsEventLogger callback) {
        this.postId = postId;
        this.callback = callback;
    }
}
