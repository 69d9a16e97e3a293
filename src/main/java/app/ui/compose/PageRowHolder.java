package app.ui.compose;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import com.dalnera.barceloof.R;
import com.dalnera.common.ui.widget.imageview.CircularImageView;

/**
 * View-recycling holder for page rows.
 */
public final class PageRowHolder {

    /** Root container, {@code R.id.row_page_container}. */
    public final ViewGroup container;

    /** Label showing the page name, {@code R.id.page_name}. */
    public final TextView pageName;

    /** Label beneath the page name, {@code R.id.page_sub_title}. */
    public final TextView pageSubtitle;

    /** Description text, {@code R.id.page_description}. */
    public final TextView pageDescription;

    /** Circular profile image, {@code R.id.page_profile_image}. */
    public final CircularImageView profileImage;

    /** Selection checkbox, {@code R.id.checkbox}. */
    public final CheckBox checkBox;

    /**
     * The passed view is null-checked but not stored. Only the children found below are kept.
     */
    public PageRowHolder(View row) {
        Preconditions.checkNotNullParameter(row, 1);
        pageName = TextViewBinder2.findTextView(row, R.id.page_name);
        pageSubtitle = TextViewBinder2.findTextView(row, R.id.page_sub_title);
        pageDescription = TextViewBinder2.findTextView(row, R.id.page_description);
        profileImage = (CircularImageView) ViewFinder.findViewById(row, R.id.page_profile_image);
        container = ContainerFinder.findViewGroup(row, R.id.row_page_container);
        checkBox = (CheckBox) ViewFinder.findViewById(row, R.id.checkbox);
        // Styling is applied once at construction, so the checkbox must already be found. Later
        // styling by binding code would override LEVEL_2.
        CheckBoxBinder.applyStyle(checkBox, ButtonLevel.LEVEL_2);
    }
}
