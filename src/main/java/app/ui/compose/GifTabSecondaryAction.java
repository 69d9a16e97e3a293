package app.ui.compose;

import kotlin.jvm.internal.Lambda;

/** The GIF tab's secondary action: does nothing. */
public final class GifTabSecondaryAction extends Lambda<Object> implements _00P {
    public static final GifTabSecondaryAction A00 = new GifTabSecondaryAction();

    private GifTabSecondaryAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
