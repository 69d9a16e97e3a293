package app.ui.compose;

/** The sticker tab's tertiary action: does nothing. */
public final class StickerTabTertiaryAction extends LambdaBase implements _00P {
    public static final StickerTabTertiaryAction INSTANCE = new StickerTabTertiaryAction();

    private StickerTabTertiaryAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
