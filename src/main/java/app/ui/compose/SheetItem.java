/*
 * Describes one sheet action: click listener, label, layout weight, colour, icon resource and
 * badge count, all fixed at construction, plus two mutable flags.
 */
package app.ui.compose;

import android.view.View;

/** One action of a sheet: its label, click listener, weight, text colour and icon. */
public final class SheetItem {
    public final View.OnClickListener onClickListener;
    public final String label;
    public final float weight;
    public final int color;
    public final int iconResId;
    public final int badgeCount;
    /**
     * The constructor never sets these, so a new item starts with both false until a caller
     * changes them.
     */
    public boolean enabled;
    public boolean dimmed;

    public SheetItem(View.OnClickListener onClickListener, String label, float weight, int color, int iconResId, int badgeCount) {
        this.onClickListener = onClickListener;
        this.label = label;
        this.weight = weight;
        this.color = color;
        this.iconResId = iconResId;
        this.badgeCount = badgeCount;
    }
}
