/*
 * Finds six child views of a share row when the holder is built and keeps them in final public
 * fields. Binding code then sets the icon, avatar, title, subtitle and the share and shared
 * controls without searching the row again.
 */
package app.ui.compose;

import android.view.View;

import com.dalnera.barceloof.R;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsButton;
import com.dalnera.ui.widget.gradientspinneravatarview.GradientSpinnerAvatarView;

/**
 * Caches the child views of a share row.
 */
public final class EvergreenShareRowHolder {

    /** Source R.id.icon. */
    public final CircularImageView icon;

    /** Source R.id.fb_profile_avatar. */
    public final GradientSpinnerAvatarView fbProfileAvatar;

    /** Source R.id.title. */
    public final IgTextView title;

    /** Source R.id.subtitle. */
    public final IgTextView subtitle;

    /** The Share button, R.id.share_button_evergreen. */
    public final IgdsButton shareButton;

    /** The Shared label, R.id.shared_button_evergreen. */
    public final IgTextView sharedButton;

    public EvergreenShareRowHolder(View row) {
        Preconditions.checkNotNullParameter(row, 1);
        // Image and button views come from ViewFinder and are cast to their widget types, while
        // the text views come from TextViewBinder, which already returns IgTextView.
        this.icon = (CircularImageView) ViewFinder.findViewById(row, R.id.icon);
        this.fbProfileAvatar = (GradientSpinnerAvatarView) ViewFinder.findViewById(row,
                R.id.fb_profile_avatar);
        this.title = TextViewBinder.findTextView(row, R.id.title);
        this.subtitle = TextViewBinder.findTextView(row, R.id.subtitle);
        // Both the share button and the shared label are always looked up; the constructor changes
        // no visibility, so choosing which one shows is left to the code that binds the row.
        this.shareButton = (IgdsButton) ViewFinder.findViewById(row, R.id.share_button_evergreen);
        this.sharedButton = TextViewBinder.findTextView(row, R.id.shared_button_evergreen);
    }
}
