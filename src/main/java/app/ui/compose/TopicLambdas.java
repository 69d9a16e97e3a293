/*
 * Bundles several topic callbacks in one class. The tag given at creation selects what invoke does
 * with the single capture, whose type must fit that tag.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged topic callbacks: load more (8, 14) and the header's profile (6) and category (7) taps. */
public final class TopicLambdas extends LambdaBase implements Function0 {
    public final Object capture;
    public final int tag;

    public TopicLambdas(Object capture, int tag) {
        super(0);
        this.capture = capture;
        this.tag = tag;
    }

    /** Creates the callback and stores it in the composer's current slot. */
    public static TopicLambdas create(Composer composer, Object capture, int tag) {
        TopicLambdas callback = new TopicLambdas(capture, tag);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        // Tags 6 and 7 pass a fixed string, "profile" or "category", to a one-argument function.
        // Tags 8 and 14 share one branch that runs a no-argument function. Unknown tags return
        // null.
        switch (tag) {
            case 6:
                ((Function1) capture).invoke("profile");
                return Unit.INSTANCE;
            case 7:
                ((Function1) capture).invoke("category");
                return Unit.INSTANCE;
            case 8:
            case 14:
                ((Function0) capture).invoke();
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
