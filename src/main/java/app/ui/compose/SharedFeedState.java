package app.ui.compose;

import com.dalnera.user.model.FollowStatus;

/** A shared feed profile: follow status, whether its button shows, is loading, and follows back. */
public final class SharedFeedState {
    public final FollowStatus status;
    public final boolean showAction;
    public final boolean loading;
    public final boolean followsViewer;

    public SharedFeedState(FollowStatus status, boolean showAction, boolean loading, boolean followsViewer) {
        this.status = status;
        this.showAction = showAction;
        this.loading = loading;
        this.followsViewer = followsViewer;
    }
}
