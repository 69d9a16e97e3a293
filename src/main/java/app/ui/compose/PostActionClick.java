package app.ui.compose;

import kotlin.Unit;

/** A showcase button's click, which does nothing. */
public final class PostActionClick implements Callback {
    public static final PostActionClick INSTANCE = new PostActionClick();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
