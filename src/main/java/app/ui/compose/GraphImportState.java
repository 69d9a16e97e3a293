package app.ui.compose;

/** The graph import screen's state: its load state and its query (null before the list loads). */
public final class GraphImportState {
    public final GraphImportLoad A00;
    public final Object A02;

    public GraphImportState(GraphImportLoad load, Object query) {
        this.A00 = load;
        this.A02 = query;
    }
}
