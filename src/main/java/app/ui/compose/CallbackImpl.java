/*
 * Merged no-argument callbacks chosen by tag. Tags 29, 31, 35 and 41 run the captured Function0
 * and return Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged callbacks: each tag forwards to the captured load-more or click function. */
public final class CallbackImpl extends LambdaBase implements Function0 {
    public final Object capture;
    public final int tag;

    public CallbackImpl(Object capture, int tag) {
        super(0);
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        // Any other tag returns null without calling the capture, so a new tag must be added here
        // to do anything.
        switch (tag) {
            case 29:
            case 31:
            case 35:
            case 41:
                ((Function0) capture).invoke();
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
