/*
 * Collects sheet rows for a host. Each add method builds a SheetItem with a click listener, label,
 * icon, alpha 1.0 and a color resolved from the context, marks it enabled and not dimmed, and
 * appends it to items in call order.
 */
package app.ui.compose;

import android.content.Context;
import android.view.View;

import com.dalnera.barceloof.R;

import java.util.LinkedList;
import java.util.List;

public final class SheetActionBuilder {
    public boolean isExpanded;
    public final SheetHost host;
    public final LinkedList items = new LinkedList();
    public final List primaryItems = CommonUtils.newList();
    public final List secondaryItems = CommonUtils.newList();
    public PopupMenuHolder popupMenu;

    public SheetActionBuilder(SheetHost sheetHost) {
        // sheetHost must not be null.
        Preconditions.checkNotNullParameter(sheetHost, 1);
        this.host = sheetHost;
    }

    /**
     * Uses the theme's error or destructive color attribute. Apart from that it matches addItem.
     */
    public final void addErrorItem(Context context, View.OnClickListener onClickListener, String label, int iconResId) {
        SheetItem sheetItem = new SheetItem(onClickListener, label, 1.0f, AttributeResolver.resolveColor(context, R.attr.igds_color_error_or_destructive), iconResId, 0);
        sheetItem.enabled = true;
        sheetItem.dimmed = false;
        this.items.add(sheetItem);
    }

    public final void addItem(Context context, View.OnClickListener onClickListener, String label, int iconResId) {
        // Uses the context's default color.
        int color = AttributeResolver.resolveDefaultColor(context);
        SheetItem sheetItem = new SheetItem(onClickListener, label, 1.0f, color, iconResId, 0);
        sheetItem.enabled = true;
        sheetItem.dimmed = false;
        this.items.add(sheetItem);
    }
}
