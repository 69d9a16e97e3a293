package app.ui.compose;

/** The GIF tab's tertiary action: does nothing. */
public final class GifTabTertiaryAction extends LambdaBase implements _00P {
    public static final GifTabTertiaryAction INSTANCE = new GifTabTertiaryAction();

    private GifTabTertiaryAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
