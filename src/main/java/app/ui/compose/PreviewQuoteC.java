package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A showcase preview's callback, which does nothing. */
public final class PreviewQuoteC implements Function1 {
    public static final PreviewQuoteC INSTANCE = new PreviewQuoteC();

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
