package app.ui.compose;

/** The topic members screen's state: follower count and header. */
public final class TopicMembersState {
    public final int followerCount;
    public final TopicMembersHeader header;

    public TopicMembersState(int followerCount, TopicMembersHeader header) {
        this.followerCount = followerCount;
        this.header = header;
    }
}
