/*
 * A shared placement block that ignores the layout it gets and returns Unit, placing nothing.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A placement that places nothing. */
public final class NoContent implements Function1<Object, Object> {
    public static final NoContent INSTANCE = new NoContent();

    private NoContent() {
    }

    @Override
    public Object invoke(Object layout) {
        return Unit.INSTANCE;
    }
}
