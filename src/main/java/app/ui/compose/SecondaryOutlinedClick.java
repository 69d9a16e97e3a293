package app.ui.compose;

import kotlin.Unit;

/** A showcase button's click, which does nothing. */
public final class SecondaryOutlinedClick implements Callback {
    public static final SecondaryOutlinedClick INSTANCE = new SecondaryOutlinedClick();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
