/*
 * A shared no-op action for the sticker tab's tertiary slot; invoke returns Unit and changes no
 * state.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The sticker tab's tertiary action: does nothing. */
public final class StickerTabTertiaryAction extends LambdaBase implements Function0 {
    public static final StickerTabTertiaryAction INSTANCE = new StickerTabTertiaryAction();

    private StickerTabTertiaryAction() {
        // Arity zero: it takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
