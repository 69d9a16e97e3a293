package app.ui.compose;

/** The topic members screen's header: the topic's title and its category. */
public final class TopicMembersHeader {
    public final String title;
    public final String category;

    public TopicMembersHeader(String title, String category) {
        this.title = title;
        this.category = category;
    }
}
