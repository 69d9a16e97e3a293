package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The item measures of a flow row: 5 measures an item, 4 gives its extent in a row. */
public final class RowMeasureLambda implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final MeasureState state;
    public final MeasuringScope scope;

    public RowMeasureLambda(MeasureState state, MeasuringScope scope, int kind) {
        this.state = state;
        this.scope = scope;
    }

    /** Kind 5: the size of the item at index. */
    @Override
    public Object invoke(Object index) {
        return scope.measure(((Number) index).intValue());
    }

    /** Kind 4: the item's size, its width grown by step unless it starts the row. */
    @Override
    public Object invoke(Object rowStart, Object index) {
        MeasuredItem item = scope.measure(((Number) index).intValue());
        return (Boolean) rowStart ? item : new MeasuredItem(item.width + state.step, item.height);
    }
}
