/*
 * A no-argument callback whose behaviour is picked by its tag: tag 51 casts the stored handler to
 * a one-argument function and passes it the stored state.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged shared-feed callbacks: a profile's action button hands its state to onAction (51). */
public final class ProfilesCallback extends LambdaBase implements Function0 {
    public final Object state;
    public final Object handler;
    public final int tag;

    public ProfilesCallback(Object state, Object handler, int tag) {
        super(0);
        this.state = state;
        this.handler = handler;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 51:
                ((Function1) handler).invoke(state);
                return Unit.INSTANCE;
            default:
                // Any other tag does nothing and returns null instead of Unit.
                return null;
        }
    }
}
