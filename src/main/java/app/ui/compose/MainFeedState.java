package app.ui.compose;

import java.util.List;

/** The main feed's state: its post texts in order. */
public final class MainFeedState {
    public final List<String> posts;

    public MainFeedState(List<String> posts) {
        this.posts = posts;
    }
}
