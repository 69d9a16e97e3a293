package app.ui.compose;

import android.widget.PopupMenu;

/** The popup menu that a sheet shows its overflow actions in. */
public final class PopupMenuHolder {
    public final PopupMenu menu;

    public PopupMenuHolder(PopupMenu menu) {
        this.menu = menu;
    }
}
