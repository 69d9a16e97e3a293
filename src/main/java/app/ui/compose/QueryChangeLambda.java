/*
 * A one-argument callback picked by its tag: with tag 12 it casts the capture to a one-argument
 * function, forwards the received query to it, and returns Unit.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged query callbacks: the internal settings search hands its new query on (12). */
public final class QueryChangeLambda extends LambdaBase implements Function1 {
    public final Object capture;
    public final int tag;

    public QueryChangeLambda(Object capture, int tag) {
        super(1);
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object query) {
        switch (tag) {
            case 12:
                ((Function1) capture).invoke(query);
                return Unit.INSTANCE;
            default:
                // Other tags leave the capture untouched and return null.
                return null;
        }
    }
}
