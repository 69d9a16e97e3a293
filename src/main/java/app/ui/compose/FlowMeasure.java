/*
 * Lays out already measured items in rows of holder.itemsPerRow, left to right. It records each
 * item's position, clamps the total size to the constraints, and returns a layout whose placement
 * block places the recorded items. The holder also serves as output: currentIndex ends one past
 * the last item placed, so a caller can tell how many items fit.
 */
package app.ui.compose;

import androidx.compose.ui.unit.Constraints;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/** Lays the items of a flow row out in rows. */
public final class FlowMeasure {
    private FlowMeasure() {
    }

    /**
     * Places items holder.itemsPerRow to a row, step apart within a row and span apart between
     * rows, after start and before end; the size is kept within the constraints.
     */
    public static Layout measureRows(ItemHolder holder, MeasureState state, MeasuringScope scope, List<MeasuredItem> items, int start, int end, int step, int span, Constraints constraints) {
        long value = constraints.value;
        List<int[]> placed = new ArrayList<>();
        int width = 0;
        int height = 0;
        int rowTop = 0;
        int x = start;
        int column = 0;
        for (int index = 0; index < items.size(); index++) {
            // When a row is full, the next row starts span below the lowest bottom edge so far.
            // For example, with itemsPerRow 2, first-row heights 10 and 20 and span 4, the second
            // row's top is 24.
            if (column == holder.itemsPerRow) {
                rowTop = height + span;
                x = start;
                column = 0;
            }
            MeasuredItem item = items.get(index);
            if (column > 0) {
                x += step;
            }
            // When the level isn't DEFAULT, the walk stops at the first item whose bottom would
            // pass the maximum height. Shorter items after it are not tried, and currentIndex
            // keeps pointing at the item that stopped the walk.
            if (!ButtonLevel.DEFAULT.equals(holder.level) && rowTop + item.height > Constraints.getMaxHeight(value)) {
                break;
            }
            placed.add(new int[] {x, rowTop, index});
            x += item.width;
            // The width includes the end padding after the rightmost item placed so far.
            width = Math.max(width, x + end);
            height = Math.max(height, rowTop + item.height);
            column++;
            holder.currentIndex = index + 1;
        }
        // The size is raised to the minimum first and then cut to the maximum, so the maximum wins
        // when the two conflict. For example, width 50 with min 0 and max 40 gives 40.
        int layoutWidth = Math.min(Math.max(width, Constraints.getMinWidth(value)), Constraints.getMaxWidth(value));
        int layoutHeight = Math.min(Math.max(height, Constraints.getMinHeight(value)), Constraints.getMaxHeight(value));
        return scope.layoutResult(Layout.defaultModifier(), layout -> {
            for (int[] position : placed) {
                ((Layout) layout).place(items.get(position[2]), position[0], position[1]);
            }
            return Unit.INSTANCE;
        }, layoutWidth, layoutHeight);
    }
}
