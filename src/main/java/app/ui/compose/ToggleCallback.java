/*
 * One class serves several callbacks. The tag chosen at creation picks what invoke does with the
 * single captured object, so the capture's type must match the tag.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged callbacks: the magnifier position (19), the quality-control yes (51) and no (52), the archived feed's load-more (70). */
public final class ToggleCallback extends LambdaBase implements Function0 {
    public final Object capture;
    public final int tag;

    public ToggleCallback(Object capture, int tag) {
        super(0);
        this.capture = capture;
        this.tag = tag;
    }

    /** Creates the callback and stores it in the composer's current slot. */
    public static ToggleCallback create(Composer composer, Object capture, int tag) {
        ToggleCallback callback = new ToggleCallback(capture, tag);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        // For 51 and 52 the capture must be a one-argument function, for 70 a no-argument one, and
        // for 19 an AnimationState; a mismatch throws ClassCastException. An unknown tag returns
        // null and leaves the capture untouched.
        switch (tag) {
            case 19:
                return ((AnimationState) capture).getValue();
            case 51:
                ((Function1) capture).invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 52:
                ((Function1) capture).invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 70:
                ((Function0) capture).invoke();
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
