package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** A media viewer's zoom and pan: the transforms applied to it, in order. */
public final class TransformGesture {
    public final List<Object> transforms = new ArrayList<>();

    /** Applies one transform event. */
    public void apply(Object transform) {
        transforms.add(transform);
    }
}
