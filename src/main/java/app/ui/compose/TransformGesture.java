package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** A media viewer's zoom and pan: the transforms applied to it, in order. */
public final class TransformGesture {
    public final List<Object> A00 = new ArrayList<>();

    /** Applies one transform event. */
    public void apply(Object transform) {
        A00.add(transform);
    }
}
