package app.ui.compose;

/** An edge handle of a resizable frame. */
public enum Edge {
    TOP, LEFT, RIGHT, BOTTOM
}
