package app.ui.compose;

/** How a text lines up: TITLE centred, BODY from the start. */
public enum TextAlignmentSpec {
    TITLE,
    BODY
}
