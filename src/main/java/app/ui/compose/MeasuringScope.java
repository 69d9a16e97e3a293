package app.ui.compose;

import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/** The scope of a flow-row measure: the sizes of its content items, and the result it builds. */
public final class MeasuringScope {
    public final List<MeasuredItem> children;

    public MeasuringScope(List<MeasuredItem> children) {
        this.children = children;
    }

    public MeasuredItem measure(int index) {
        return children.get(index);
    }

    /** A layout of the given size whose items placement places. */
    public Layout layoutResult(Map alignmentLines, Function1 placement, int width, int height) {
        Layout layout = new Layout(width, height);
        placement.invoke(layout);
        return layout;
    }
}
