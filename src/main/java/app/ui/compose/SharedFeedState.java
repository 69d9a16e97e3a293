package app.ui.compose;

import com.dalnera.user.model.FollowStatus;

/** A shared feed profile: follow status, whether its button shows, is loading, and follows back. */
public final class SharedFeedState {
    public final FollowStatus A01;
    public final boolean A07;
    public final boolean A08;
    public final boolean A09;

    public SharedFeedState(FollowStatus status, boolean showAction, boolean loading, boolean followsViewer) {
        this.A01 = status;
        this.A07 = showAction;
        this.A08 = loading;
        this.A09 = followsViewer;
    }
}
