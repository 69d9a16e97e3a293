package app.ui.compose;

/** The topic members screen's header: the topic's title and its category. */
public final class TopicMembersHeader {
    public final String A00;
    public final String A01;

    public TopicMembersHeader(String title, String category) {
        this.A00 = title;
        this.A01 = category;
    }
}
