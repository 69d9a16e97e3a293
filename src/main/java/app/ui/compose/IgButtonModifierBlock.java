package app.ui.compose;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Semantics block of the continue-with-IG button row: the merged row reads as one button. */
public final class IgButtonModifierBlock extends LambdaBase implements Function1 {
    public static final IgButtonModifierBlock INSTANCE = new IgButtonModifierBlock();

    private IgButtonModifierBlock() {
        super(1);
    }

    @Override
    public Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("role", "Button");
        return Unit.INSTANCE;
    }
}
