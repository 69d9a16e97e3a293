package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** A transformable state: hands each transform to its onTransform function. */
public final class TransformModifier {
    public final Function2 A00;

    public TransformModifier(Function2 onTransform) {
        this.A00 = onTransform;
    }
}
