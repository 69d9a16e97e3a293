package app.ui.compose;

import java.util.AbstractList;

/** The items of a flow row as a list, each measured when it is read. */
public final class ItemWrapper extends AbstractList<MeasuredItem> {
    public final RowMeasureLambda itemMeasure;
    public final int count;

    public ItemWrapper(RowMeasureLambda itemMeasure, int count) {
        this.itemMeasure = itemMeasure;
        this.count = count;
    }

    @Override
    public MeasuredItem get(int index) {
        return (MeasuredItem) itemMeasure.invoke(index);
    }

    @Override
    public int size() {
        return count;
    }
}
