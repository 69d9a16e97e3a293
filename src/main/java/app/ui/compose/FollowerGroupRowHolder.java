/*
 * Finds a follower group row's container, two text lines and three avatar-style views once, at
 * construction, and exposes them as final fields so row binding does not search the row again.
 */
package app.ui.compose;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barceloof.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;
import com.dalnera.ui.widget.stackedavatar.StackedAvatarView;

/**
 * View-recycling holder for follower group rows.
 */
public final class FollowerGroupRowHolder {

    public final ViewGroup container;
    public final TextView title;
    public final TextView subtitle;
    public final CircularImageView followerGroupIcon;
    public final StackedAvatarView stackedAvatarView;
    public final GradientSpinnerAvatarView singleAvatarView;

    public FollowerGroupRowHolder(View row) {
        Preconditions.checkNotNullParameter(row, 1);
        // The container is found through ContainerFinder as a ViewGroup, while the other lookups
        // use TextViewBinder2 or a cast ViewFinder result.
        container = ContainerFinder.findViewGroup(row, R.id.container);
        title = TextViewBinder2.findTextView(row, R.id.title);
        subtitle = TextViewBinder2.findTextView(row, R.id.subtitle);
        // The group icon, stacked avatars and single avatar are all looked up; the constructor
        // does not choose which one is shown.
        followerGroupIcon = (CircularImageView) ViewFinder.findViewById(row, R.id.follower_group_icon);
        stackedAvatarView = (StackedAvatarView) ViewFinder.findViewById(row, R.id.stacked_avatar_view);
        singleAvatarView = (GradientSpinnerAvatarView) ViewFinder.findViewById(row, R.id.single_avatar_view);
    }
}
