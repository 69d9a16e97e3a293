package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fixed content of the tombstones showcase: its title. */
public final class TombstonePreviewStyles {
    public static final Function2 title = (composer, flags) -> {
        TextKt.Text((Composer) composer, "Tombstones");
        return Unit.INSTANCE;
    };

    private TombstonePreviewStyles() {
    }
}
