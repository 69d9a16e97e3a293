package app.ui.compose;

/** The graph import screen's state: its load state and its query (null before the list loads). */
public final class GraphImportState {
    public final GraphImportLoad loadState;
    public final Object query;

    public GraphImportState(GraphImportLoad load, Object query) {
        this.loadState = load;
        this.query = query;
    }
}
