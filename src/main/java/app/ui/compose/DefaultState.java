package app.ui.compose;

import kotlin.Unit;

/** The default button callback: it does nothing. */
public final class DefaultState implements Callback {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
