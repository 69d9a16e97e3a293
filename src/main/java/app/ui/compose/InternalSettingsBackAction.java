package app.ui.compose;

/** The internal settings search bar's back action: does nothing. */
public final class InternalSettingsBackAction extends LambdaBase implements _00P {
    public static final InternalSettingsBackAction INSTANCE = new InternalSettingsBackAction();

    private InternalSettingsBackAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
