package app.ui.compose;

/** An edge handle of a resizable frame; NONE is a touch on no handle. */
public enum Edge {
    TOP, LEFT, RIGHT, BOTTOM, NONE
}
