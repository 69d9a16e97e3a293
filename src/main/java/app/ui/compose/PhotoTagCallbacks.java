package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged photo tag callbacks: the remove button hands its tag to onRemove (61). */
public final class PhotoTagCallbacks extends LambdaBase implements Function0 {
    public final Object handler;
    public final Object value;
    public final int tag;

    public PhotoTagCallbacks(Object handler, Object value, int tag) {
        super(0);
        this.handler = handler;
        this.value = value;
        this.tag = tag;
    }

    /** Creates the callback and stores it in the composer's current slot. */
    public static PhotoTagCallbacks create(Composer composer, Object handler, Object value, int tag) {
        PhotoTagCallbacks callback = new PhotoTagCallbacks(handler, value, tag);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 61:
                ((Function1) handler).invoke(value);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
