package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged snippet callbacks: the plus badge's tap calls the captured function (1). */
public final class SnippetsClickLambdas extends LambdaBase implements Function0 {
    public final Object capture;
    public final int tag;

    public SnippetsClickLambdas(Object capture, int tag) {
        super(0);
        this.capture = capture;
        this.tag = tag;
    }

    /** Creates the callback and stores it in the composer's current slot. */
    public static SnippetsClickLambdas create(Composer composer, Object capture, int tag) {
        SnippetsClickLambdas callback = new SnippetsClickLambdas(capture, tag);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 1:
                ((Function0) capture).invoke();
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
