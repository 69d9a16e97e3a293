/*
 * Finds the same icon, label, description and radio button ids as RecipientPickerRowHolder and
 * stores them, together with the row, in final fields filled once at construction.
 */
package app.ui.compose;

import android.view.View;

import com.dalnera.barceloof.R;
import com.dalnera.common.ui.base.IgSimpleImageView;
import com.dalnera.common.ui.base.IgTextView;
import com.dalnera.igds.components.button.IgdsRadioButton;

/**
 * Caches the child views of a recipient picker row.
 */
public final class RecipientRowHolder {

    public final View root;
    public final IgSimpleImageView icon;
    public final IgTextView label;
    public final IgTextView description;
    public final IgdsRadioButton radioButton;

    public RecipientRowHolder(View row) {
        Preconditions.checkNotNullParameter(row, 1);
        // The row is stored as root so that callers can act on the whole row, not only on its
        // children.
        root = row;
        icon = (IgSimpleImageView) ViewFinder.findViewById(row, R.id.icon);
        label = TextViewBinder.findTextView(row, R.id.label);
        description = TextViewBinder.findTextView(row, R.id.description);
        // The radio button uses the recipient_picker_radio_button id, the same id that
        // AddToStoryRowHolder looks up.
        radioButton = (IgdsRadioButton) ViewFinder.findViewById(row, R.id.recipient_picker_radio_button);
    }
}
