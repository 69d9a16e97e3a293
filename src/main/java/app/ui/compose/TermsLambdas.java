package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged terms callbacks: a tapped terms link is handed to the action handler (14). */
public final class TermsLambdas extends LambdaBase implements Function1 {
    public final Object capture;
    public final int tag;

    public TermsLambdas(Object capture, int tag) {
        super(1);
        this.capture = capture;
        this.tag = tag;
    }

    /** Creates the callback and stores it in the composer's current slot. */
    public static TermsLambdas create(Composer composer, Object capture, int tag) {
        TermsLambdas callback = new TermsLambdas(capture, tag);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke(Object link) {
        switch (tag) {
            case 14:
                ((Function1) capture).invoke(link);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
