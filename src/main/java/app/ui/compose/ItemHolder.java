package app.ui.compose;

import androidx.compose.ui.unit.Constraints;

/** The row state of a flow-row measure; at a level other than DEFAULT a row that would cross the maximum height is left out. */
public final class ItemHolder {
    public final Integer level;
    public int maxItemsInEachRow;
    public int currentIndex;
    public RowMeasureLambda measureRowItem;
    public int itemsPerRow;

    public ItemHolder(Integer level) {
        this.level = level;
    }

    /**
     * Works out how many items like the first fit in a row: first is its extent at a row's start,
     * next its extent after another item.
     */
    public void measureAvailable(MeasureState state, MeasuredItem first, MeasuredItem next, long constraints) {
        long available = (long) Constraints.getMaxWidth(constraints) - state.start - state.end;
        long fit = first.width > available ? 1 : 1 + (available - first.width) / Math.max(1, next.width);
        itemsPerRow = (int) Math.min(fit, maxItemsInEachRow);
    }
}
