package app.ui.compose;

import kotlin.jvm.internal.Lambda;

/** The internal settings search bar's back action: does nothing. */
public final class InternalSettingsBackAction extends Lambda<Object> implements _00P {
    public static final InternalSettingsBackAction A00 = new InternalSettingsBackAction();

    private InternalSettingsBackAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
