package app.ui.compose;

/** A tool of the vertical creation toolbar. */
public enum ToolbarIcon {
    FLIP_CAMERA, FLASH, SPACER
}
