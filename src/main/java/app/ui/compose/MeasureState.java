package app.ui.compose;

/** What a flow row lays out: count items, step apart in a row, span apart between rows, with start and end padding. */
public final class MeasureState {
    public final int count;
    public final int span;
    public final int step;
    public final int start;
    public final int end;
    public final ItemHolder holder;

    public MeasureState(int count, int span, int step, int start, int end, ItemHolder holder) {
        this.count = count;
        this.span = span;
        this.step = step;
        this.start = start;
        this.end = end;
        this.holder = holder;
    }
}
