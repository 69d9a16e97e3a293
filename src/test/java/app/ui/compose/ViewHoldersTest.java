/*
 * Inflates each row or header layout against a detached FrameLayout and builds its holder on the
 * result. The tests check that every holder field refers to the expected view, either by identity
 * or by id. ProfileHeaderHolder exposes stub wrappers whose inflate places the view under a
 * specific parent. Two recipient holders bound to one row must resolve the same views.
 */
package app.ui.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.dalnera.barceloof.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The row and header view holders, built on their inflated layouts. */
@RunWith(RobolectricTestRunner.class)
public class ViewHoldersTest {
    /**
     * The application context is enough here, because the holders only look up views.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private View inflate(int layout) {
        // attachToRoot false returns the layout's own root view, which the holders receive as the
        // row.
        return LayoutInflater.from(context).inflate(layout, new FrameLayout(context), false);
    }

    @Test
    public void addToStoryRowHolderBindsItsRow() {
        View row = inflate(R.layout.row_add_to_story);
        AddToStoryRowHolder holder = new AddToStoryRowHolder(row);
        assertEquals(R.id.row_add_to_story_container, holder.container.getId());
        assertSame(row.findViewById(R.id.row_add_to_story_profile_picture), holder.profilePicture);
        assertSame(row.findViewById(R.id.sharing_preferences_label), holder.label);
        assertSame(row.findViewById(R.id.recipient_picker_radio_button), holder.radioButton);
        // checked is still null right after construction.
        assertNull(holder.checked);
    }

    @Test
    public void evergreenShareRowHolderBindsButtonAndLabelApart() {
        View row = inflate(R.layout.row_evergreen_share);
        EvergreenShareRowHolder holder = new EvergreenShareRowHolder(row);
        assertEquals(R.id.icon, holder.icon.getId());
        assertEquals(R.id.fb_profile_avatar, holder.fbProfileAvatar.getId());
        assertEquals(R.id.title, holder.title.getId());
        assertEquals(R.id.subtitle, holder.subtitle.getId());
        // The two buttons are separate views, told apart by their texts.
        assertEquals("Share", holder.shareButton.getText().toString());
        assertEquals("Shared", holder.sharedButton.getText().toString());
    }

    @Test
    public void followerGroupRowHolderBindsBothAvatars() {
        View row = inflate(R.layout.row_follower_group);
        FollowerGroupRowHolder holder = new FollowerGroupRowHolder(row);
        // container is the inflated row itself, not a child of it.
        assertSame(row, holder.container);
        assertEquals(R.id.title, holder.title.getId());
        assertEquals(R.id.subtitle, holder.subtitle.getId());
        assertEquals(R.id.follower_group_icon, holder.followerGroupIcon.getId());
        assertEquals(R.id.stacked_avatar_view, holder.stackedAvatarView.getId());
        assertEquals(R.id.single_avatar_view, holder.singleAvatarView.getId());
    }

    @Test
    public void pageRowHolderStylesItsCheckboxAtLevelTwo() {
        View row = inflate(R.layout.row_page);
        PageRowHolder holder = new PageRowHolder(row);
        assertSame(row, holder.container);
        assertEquals(R.id.page_name, holder.pageName.getId());
        assertEquals(R.id.page_sub_title, holder.pageSubtitle.getId());
        assertEquals(R.id.page_description, holder.pageDescription.getId());
        assertEquals(R.id.page_profile_image, holder.profileImage.getId());
        // The checkbox tint is black at alpha 175.
        assertEquals(Color.argb(175, 0, 0, 0), holder.checkBox.getButtonTintList().getDefaultColor());
    }

    @Test
    public void profileHeaderHolderBindsItsSlots() {
        View root = inflate(R.layout.profile_header);
        ProfileHeaderHolder holder = new ProfileHeaderHolder(root);
        assertSame(root, holder.root);
        // The avatar helper is built with the root view's context.
        assertSame(root.getContext(), holder.avatarHelper.context);
        assertEquals(R.id.title_container, holder.titleContainer.getId());
        assertEquals(R.id.username, holder.username.getId());
        // Inflating the subtitle stub attaches it under the root, while the count stub attaches
        // under titleContainer.
        assertSame(root, holder.subtitle.stub.inflate().getParent());
        assertSame(holder.titleContainer, holder.plusCobroadcasterCount.stub.inflate().getParent());
    }

    @Test
    public void profileHeaderHolderRequiresItsTitleContainer() {
        // row_page has no title_container, and the constructor rejects it with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new ProfileHeaderHolder(inflate(R.layout.row_page)));
    }

    @Test
    public void recipientRowHoldersBindTheSameRow() {
        View row = inflate(R.layout.row_recipient);
        RecipientRowHolder holder = new RecipientRowHolder(row);
        RecipientPickerRowHolder picker = new RecipientPickerRowHolder(row);
        assertSame(row, holder.root);
        assertSame(row.findViewById(R.id.icon), holder.icon);
        assertSame(row.findViewById(R.id.label), holder.label);
        assertSame(row.findViewById(R.id.description), holder.description);
        assertSame(row.findViewById(R.id.recipient_picker_radio_button), holder.radioButton);
        // Both holders read the same ids from the same row, so each pair of fields is the same
        // view.
        assertSame(holder.icon, picker.icon);
        assertSame(holder.label, picker.label);
        assertSame(holder.description, picker.description);
        assertSame(holder.radioButton, picker.radioButton);
    }
}
