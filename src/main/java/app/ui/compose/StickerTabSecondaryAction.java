package app.ui.compose;

import kotlin.jvm.internal.Lambda;

/** The sticker tab's secondary action: does nothing. */
public final class StickerTabSecondaryAction extends Lambda<Object> implements _00P {
    public static final StickerTabSecondaryAction A00 = new StickerTabSecondaryAction();

    private StickerTabSecondaryAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
