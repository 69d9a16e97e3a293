/*
 * Runs a captured no-argument function through a tagged callback: tags 66 and 67 run it and return
 * Unit, and any other tag returns null without running it.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged callbacks: the privacy row button (66) and the restricted users' load-more (67). */
public final class ClickCallback extends LambdaBase implements Function0 {
    public final Object capture;
    public final int tag;

    public ClickCallback(Object capture, int tag) {
        super(0);
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 66:
            case 67:
                ((Function0) capture).invoke();
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
