package app.ui.compose;

/** A corner handle of a resizable frame; NONE is a touch on no handle. */
public enum Corner {
    TOP_LEFT, TOP_RIGHT, BOTTOM_LEFT, BOTTOM_RIGHT, NONE
}
