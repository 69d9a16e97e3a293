package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A showcase preview's callback, which does nothing. */
public final class PreviewTombstoneE implements Function1 {
    public static final PreviewTombstoneE INSTANCE = new PreviewTombstoneE();

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
