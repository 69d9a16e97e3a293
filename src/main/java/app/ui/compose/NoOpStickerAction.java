/*
 * A single shared one-argument callback that ignores its argument and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The reshare sticker's action: does nothing. */
public final class NoOpStickerAction extends LambdaBase implements Function1 {
    public static final NoOpStickerAction INSTANCE = new NoOpStickerAction();

    private NoOpStickerAction() {
        // Passes 1, matching invoke's single argument.
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
