package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** Semantics block of the continue-with-FB button row: the merged row reads as one button. */
public final class FbButtonModifierBlock extends LambdaBase implements Function1 {
    public static final FbButtonModifierBlock INSTANCE = new FbButtonModifierBlock();

    private FbButtonModifierBlock() {
        super(1);
    }

    @Override
    public Object invoke(Object properties) {
        return IgButtonModifierBlock.INSTANCE.invoke(properties);
    }
}
