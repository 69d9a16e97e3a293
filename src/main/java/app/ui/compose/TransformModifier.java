package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** A transformable state: the onTransform function that each transform goes to. */
public final class TransformModifier {
    public final Function2 onTransform;

    public TransformModifier(Function2 onTransform) {
        this.onTransform = onTransform;
    }
}
