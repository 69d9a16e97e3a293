package app.ui.compose;

import kotlin.Unit;

/** A showcase button's click, which does nothing. */
public final class DestructiveOutlinedClick implements Callback {
    public static final DestructiveOutlinedClick INSTANCE = new DestructiveOutlinedClick();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
