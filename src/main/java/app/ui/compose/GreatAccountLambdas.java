package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged great-account callbacks that call their captured function: load more (29, 34), the row's action (35). */
public final class GreatAccountLambdas extends LambdaBase implements Function0 {
    public final Object capture;
    public final int tag;

    public GreatAccountLambdas(Object capture, int tag) {
        super(0);
        this.capture = capture;
        this.tag = tag;
    }

    /** Creates the callback and stores it in the composer's current slot. */
    public static GreatAccountLambdas create(Composer composer, Object capture, int tag) {
        GreatAccountLambdas callback = new GreatAccountLambdas(capture, tag);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 29:
            case 34:
            case 35:
                ((Function0) capture).invoke();
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
