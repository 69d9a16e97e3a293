package app.ui.compose;

import com.dalnera.direct.fragment.thread.chatsettings.interactivetheme.repository.Option;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


/** Row taps that choose an item: a theme option (22) or a share target (31). */
public final class SelectionCallbacks extends LambdaBase implements Callback {
    public final int tag;
    public final Object capture;
    public final Object capture2;

    public SelectionCallbacks(Object capture, Object capture2, int tag) {
        super(0);
        this.tag = tag;
        this.capture = capture;
        this.capture2 = capture2;
    }

    /** Creates the callback and stores it in the composer's current slot. */
    public static SelectionCallbacks create(Composer composer, Object capture, Object capture2, int tag) {
        SelectionCallbacks callback = new SelectionCallbacks(capture, capture2, tag);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 22:
                ((SelectionState) capture2).setValue(((Option) capture).id);
                return Unit.INSTANCE;
            case 31:
                // The list's target handler, given the tapped target.
                ((Function1) capture).invoke(capture2);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
