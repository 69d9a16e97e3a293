/*
 * A shared no-op action for the sticker tab's secondary slot; invoke returns Unit and changes no
 * state.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The sticker tab's secondary action: does nothing. */
public final class StickerTabSecondaryAction extends LambdaBase implements Function0 {
    public static final StickerTabSecondaryAction INSTANCE = new StickerTabSecondaryAction();

    private StickerTabSecondaryAction() {
        // Arity zero: it takes no arguments.
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
