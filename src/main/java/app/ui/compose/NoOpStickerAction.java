package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The reshare sticker's action: does nothing. */
public final class NoOpStickerAction extends Lambda<Object> implements Function1<Object, Object> {
    public static final NoOpStickerAction A00 = new NoOpStickerAction();

    private NoOpStickerAction() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
