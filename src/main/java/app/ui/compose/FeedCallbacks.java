package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged one-argument callbacks that forward to their handler: feed item actions (39, 40), query change (52). */
public final class FeedCallbacks extends LambdaBase implements Function1 {
    public final Object capture;
    public final int tag;

    public FeedCallbacks(Object capture, int tag) {
        super(1);
        this.capture = capture;
        this.tag = tag;
    }

    /** Creates the callback and stores it in the composer's current slot. */
    public static FeedCallbacks create(Composer composer, Object capture, int tag) {
        FeedCallbacks callback = new FeedCallbacks(capture, tag);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object arg) {
        switch (tag) {
            case 39:
            case 40:
            case 52:
                ((Function1) capture).invoke(arg);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
