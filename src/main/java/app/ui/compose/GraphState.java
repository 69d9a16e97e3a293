/*
 * Holds the following graph's items and whether a loading spinner follows them. These match the
 * two values that GraphListKt.graphList takes.
 */
package app.ui.compose;

import java.util.List;

/** The following graph screen's list. */
public final class GraphState {
    public final List items;
    public final boolean showLoading;

    public GraphState(List items, boolean showLoading) {
        this.items = items;
        this.showLoading = showLoading;
    }
}
