package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged media pivot callbacks: load more calls the captured function (39). */
public final class PivotLambdas extends LambdaBase implements Function0 {
    public final Object capture;
    public final int tag;

    public PivotLambdas(Object capture, int tag) {
        super(0);
        this.capture = capture;
        this.tag = tag;
    }

    /** Creates the callback and stores it in the composer's current slot. */
    public static PivotLambdas create(Composer composer, Object capture, int tag) {
        PivotLambdas callback = new PivotLambdas(capture, tag);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 39:
                ((Function0) capture).invoke();
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
