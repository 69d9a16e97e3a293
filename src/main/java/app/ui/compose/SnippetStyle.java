package app.ui.compose;

/** A style that the snippet styling bar offers. */
public enum SnippetStyle {
    BOLD,
    ITALIC,
    UNDERLINE,
    STRIKETHROUGH,
    BULLET,
    HIGHLIGHT,
    EXIT
}
