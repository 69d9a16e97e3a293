/*
 * Finds a recipient picker row's icon, label, description and radio button once, at construction,
 * and keeps the row itself as root. Binding code reads these final fields directly instead of
 * searching the row again.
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
public final class RecipientPickerRowHolder {

    public final View root;
    public final IgSimpleImageView icon;
    public final IgTextView label;
    public final IgTextView description;
    public final IgdsRadioButton radioButton;

    public RecipientPickerRowHolder(View row) {
        Preconditions.checkNotNullParameter(row, 1);
        // Keeping the row lets callers act on the whole row as well as on its children.
        root = row;
        // Image and radio views are cast from ViewFinder results; the text views come typed from
        // TextViewBinder.
        icon = (IgSimpleImageView) ViewFinder.findViewById(row, R.id.icon);
        label = TextViewBinder.findTextView(row, R.id.label);
        description = TextViewBinder.findTextView(row, R.id.description);
        radioButton = (IgdsRadioButton) ViewFinder.findViewById(row, R.id.recipient_picker_radio_button);
    }
}
