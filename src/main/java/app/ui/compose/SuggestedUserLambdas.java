package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged suggested-user callbacks: a row's tap hands its user id to onUserClick (25). */
public final class SuggestedUserLambdas extends LambdaBase implements Function0 {
    public final Object userId;
    public final Object handler;
    public final int tag;

    public SuggestedUserLambdas(Object userId, Object handler, int tag) {
        super(0);
        this.userId = userId;
        this.handler = handler;
        this.tag = tag;
    }

    /** Creates the callback and stores it in the composer's current slot. */
    public static SuggestedUserLambdas create(Composer composer, Object userId, Object handler, int tag) {
        SuggestedUserLambdas callback = new SuggestedUserLambdas(userId, handler, tag);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 25:
                ((Function1) handler).invoke(userId);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
