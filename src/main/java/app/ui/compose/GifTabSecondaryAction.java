package app.ui.compose;

/** The GIF tab's secondary action: does nothing. */
public final class GifTabSecondaryAction extends LambdaBase implements _00P {
    public static final GifTabSecondaryAction INSTANCE = new GifTabSecondaryAction();

    private GifTabSecondaryAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
