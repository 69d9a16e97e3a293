package app.ui.compose;

/** A corner handle of a resizable frame. */
public enum Corner {
    TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT
}
