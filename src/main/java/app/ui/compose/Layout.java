package app.ui.compose;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/** The result of a measure: its size and where it placed each item, as x, y, width, height. */
public final class Layout {
    public final int width;
    public final int height;
    public final List<int[]> placements = new ArrayList<>();

    public Layout(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** The default alignment lines of a layout: none. */
    public static Map defaultModifier() {
        return Collections.emptyMap();
    }

    public void place(MeasuredItem item, int x, int y) {
        placements.add(new int[] {x, y, item.width, item.height});
    }
}
