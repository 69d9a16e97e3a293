package app.ui.compose;

import kotlin.Unit;

/** A showcase button's click, which does nothing. */
public final class PrimaryLabelSmallVeryCompactClick implements Callback {
    public static final PrimaryLabelSmallVeryCompactClick INSTANCE = new PrimaryLabelSmallVeryCompactClick();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
