package app.ui.compose;

/** Load state of the graph import list. */
public enum GraphImportLoad {
    IDLE,
    LOADING
}
