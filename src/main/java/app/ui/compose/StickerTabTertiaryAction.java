package app.ui.compose;

import kotlin.jvm.internal.Lambda;

/** The sticker tab's tertiary action: does nothing. */
public final class StickerTabTertiaryAction extends Lambda<Object> implements _00P {
    public static final StickerTabTertiaryAction A00 = new StickerTabTertiaryAction();

    private StickerTabTertiaryAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
