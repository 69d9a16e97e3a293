package app.ui.compose;

import kotlin.Unit;

/** A showcase button's click, which does nothing. */
public final class PrimaryLabelLargeClick implements Callback {
    public static final PrimaryLabelLargeClick INSTANCE = new PrimaryLabelLargeClick();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
