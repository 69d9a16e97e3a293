package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A showcase preview's callback, which does nothing. */
public final class PreviewPostA implements Function1 {
    public static final PreviewPostA INSTANCE = new PreviewPostA();

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
