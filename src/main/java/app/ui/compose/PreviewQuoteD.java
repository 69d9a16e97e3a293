package app.ui.compose;

import kotlin.Unit;

/** A showcase preview's callback, which does nothing. */
public final class PreviewQuoteD implements Callback {
    public static final PreviewQuoteD INSTANCE = new PreviewQuoteD();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
