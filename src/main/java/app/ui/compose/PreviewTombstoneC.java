package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A showcase preview's callback, which does nothing. */
public final class PreviewTombstoneC implements Function1 {
    public static final PreviewTombstoneC INSTANCE = new PreviewTombstoneC();

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
