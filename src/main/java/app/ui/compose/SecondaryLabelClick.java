package app.ui.compose;

import kotlin.Unit;

/** A showcase button's click, which does nothing. */
public final class SecondaryLabelClick implements Callback {
    public static final SecondaryLabelClick INSTANCE = new SecondaryLabelClick();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
