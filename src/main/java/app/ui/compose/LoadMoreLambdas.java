package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged load-more callbacks that call their captured function (3, 9, 55). */
public final class LoadMoreLambdas extends LambdaBase implements Function0 {
    public final Object capture;
    public final int tag;

    public LoadMoreLambdas(Object capture, int tag) {
        super(0);
        this.capture = capture;
        this.tag = tag;
    }

    /** Creates the callback and stores it in the composer's current slot. */
    public static LoadMoreLambdas create(Composer composer, Object capture, int tag) {
        LoadMoreLambdas callback = new LoadMoreLambdas(capture, tag);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 3:
            case 9:
            case 55:
                ((Function0) capture).invoke();
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
