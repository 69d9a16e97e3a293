package app.ui.compose;

import kotlin.Unit;

/** A showcase button's click, which does nothing. */
public final class DisabledPostActionClick implements Callback {
    public static final DisabledPostActionClick INSTANCE = new DisabledPostActionClick();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
