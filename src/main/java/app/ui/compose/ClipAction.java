package app.ui.compose;

/** An action on a clip in the bottom sheet menu. */
public enum ClipAction {
    CANCEL, DELETE, DOWNLOAD, RETRY, RESET
}
