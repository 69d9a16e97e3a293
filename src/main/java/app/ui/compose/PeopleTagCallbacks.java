package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged people tag callbacks: the tag button's tap calls the captured function (14). */
public final class PeopleTagCallbacks extends LambdaBase implements Function0 {
    public final Object capture;
    public final int tag;

    public PeopleTagCallbacks(Object capture, int tag) {
        super(0);
        this.capture = capture;
        this.tag = tag;
    }

    /** Creates the callback and stores it in the composer's current slot. */
    public static PeopleTagCallbacks create(Composer composer, Object capture, int tag) {
        PeopleTagCallbacks callback = new PeopleTagCallbacks(capture, tag);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 14:
                ((Function0) capture).invoke();
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
