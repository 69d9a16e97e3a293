package app.ui.compose;

import kotlin.Unit;

/** A showcase button's click, which does nothing. */
public final class PrimaryLabelSmallCompactClick implements Callback {
    public static final PrimaryLabelSmallCompactClick INSTANCE = new PrimaryLabelSmallCompactClick();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
