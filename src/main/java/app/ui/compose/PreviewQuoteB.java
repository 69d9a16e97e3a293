package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A showcase preview's callback, which does nothing. */
public final class PreviewQuoteB implements Function2 {
    public static final PreviewQuoteB INSTANCE = new PreviewQuoteB();

    @Override
    public Object invoke(Object first, Object second) {
        return Unit.INSTANCE;
    }
}
