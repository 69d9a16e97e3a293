package app.ui.compose;

import kotlin.Unit;

/** A showcase button's click, which does nothing. */
public final class PrimaryOutlinedClick implements Callback {
    public static final PrimaryOutlinedClick INSTANCE = new PrimaryOutlinedClick();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
