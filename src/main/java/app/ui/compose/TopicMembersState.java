package app.ui.compose;

/** The topic members screen's state: follower count and header. */
public final class TopicMembersState {
    public final int A00;
    public final TopicMembersHeader A02;

    public TopicMembersState(int followerCount, TopicMembersHeader header) {
        this.A00 = followerCount;
        this.A02 = header;
    }
}
