package app.ui.compose;

/** Load state of a paged feed. */
public enum RepliedLoad {
    Loading,
    Loaded,
    Failed
}
