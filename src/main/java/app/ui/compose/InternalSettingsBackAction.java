package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The internal settings search bar's back action: does nothing. */
public final class InternalSettingsBackAction extends LambdaBase implements Function0 {
    public static final InternalSettingsBackAction INSTANCE = new InternalSettingsBackAction();

    private InternalSettingsBackAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
