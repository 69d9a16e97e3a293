/*
 * Finds the row's container, circular profile picture, sharing label and radio button once, when
 * the holder is built, and keeps them in public fields. Binding code then reads them directly
 * instead of searching the row each time it is bound.
 */
package app.ui.compose;

import android.view.View;
import android.widget.TextView;

import com.dalnera.barceloof.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;
import com.dalnera.igds.components.button.IgdsRadioButton;

/**
 * Caches the child views of an add-to-story row.
 */
public final class AddToStoryRowHolder {

    public final View container;
    public final CircularImageView profilePicture;
    public final TextView label;
    public final IgdsRadioButton radioButton;

    /**
     * Boxed and never set by the constructor, so it starts as null; any reader must handle null as
     * well as true and false.
     */
    public Boolean checked;

    public AddToStoryRowHolder(View row) {
        Preconditions.checkNotNullParameter(row, 1);
        container = ViewFinder.findViewById(row, R.id.row_add_to_story_container);
        profilePicture = (CircularImageView) ViewFinder.findViewById(row,
                R.id.row_add_to_story_profile_picture);
        label = TextViewBinder2.findTextView(row, R.id.sharing_preferences_label);
        radioButton = (IgdsRadioButton) ViewFinder.findViewById(row, R.id.recipient_picker_radio_button);
    }
}
