package app.ui.compose;

import kotlin.Unit;

/** A showcase button's click, which does nothing. */
public final class PrimaryLinkLabelClick implements Callback {
    public static final PrimaryLinkLabelClick INSTANCE = new PrimaryLinkLabelClick();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
