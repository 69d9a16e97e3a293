package app.ui.compose;

import kotlin.Unit;

/** A showcase button's click, which does nothing. */
public final class PrimaryLabelSmallClick implements Callback {
    public static final PrimaryLabelSmallClick INSTANCE = new PrimaryLabelSmallClick();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
