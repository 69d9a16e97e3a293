package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged GIF picker callbacks: the sticker tab (28) and the GIF tab (29) select their media kind. */
public final class GifPickerLambdas extends LambdaBase implements Function0 {
    public final Object capture;
    public final int tag;

    public GifPickerLambdas(Object capture, int tag) {
        super(0);
        this.capture = capture;
        this.tag = tag;
    }

    /** Creates the callback and stores it in the composer's current slot. */
    public static GifPickerLambdas create(Composer composer, Object capture, int tag) {
        GifPickerLambdas callback = new GifPickerLambdas(capture, tag);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 28:
                ((Function1) capture).invoke(GifMediaType.STICKER);
                return Unit.INSTANCE;
            case 29:
                ((Function1) capture).invoke(GifMediaType.GIF);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
