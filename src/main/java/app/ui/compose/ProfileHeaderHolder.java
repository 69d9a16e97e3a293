package app.ui.compose;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloof.R;

/**
 * View-recycling holder for profile header views.
 */
public final class ProfileHeaderHolder {

    /** Source R.id.username. */
    public final TextView username;

    /** Root view of the header. */
    public final View root;

    /** Source R.id.title_container. */
    public final View titleContainer;

    /** Helper built once from the root view's context. */
    public final AvatarHelper avatarHelper;

    /** Source R.id.subtitle. */
    public final TextSlot subtitle;

    /** Source R.id.plus_cobroadcaster_count. */
    public final TextSlot plusCobroadcasterCount;

    /**
     * There is no null check here, unlike the row holders. The context comes from root before any
     * field is set, and a new helper is built for each holder.
     */
    public ProfileHeaderHolder(View root) {
        Context context = ViewFinder.getContext(root);
        this.avatarHelper = new AvatarHelper(context);
        this.root = root;
        // Only the title container goes through requireViewById. The other lookups use the finder
        // helpers.
        this.titleContainer = ViewFinder.requireViewById(root, R.id.title_container);
        this.username = TextViewBinder2.findTextView(this.root, R.id.username);
        this.subtitle = TextViewBinder.findTextSlot(this.root, R.id.subtitle);
        this.plusCobroadcasterCount = TextViewBinder.findTextSlot(this.root, R.id.plus_cobroadcaster_count);
    }
}
