package app.ui.compose;

/** The search bar's padding; each set bit of the mask keeps a default (start 1, vertical 2). */
public final class SearchBarPadding {
    public final float start;
    public final float vertical;

    public SearchBarPadding(Object unused, float start, float vertical, int mask) {
        this.start = (mask & 1) != 0 ? 16f : start;
        this.vertical = (mask & 2) != 0 ? 8f : vertical;
    }
}
