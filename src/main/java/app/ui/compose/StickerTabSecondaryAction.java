package app.ui.compose;

/** The sticker tab's secondary action: does nothing. */
public final class StickerTabSecondaryAction extends LambdaBase implements _00P {
    public static final StickerTabSecondaryAction INSTANCE = new StickerTabSecondaryAction();

    private StickerTabSecondaryAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
