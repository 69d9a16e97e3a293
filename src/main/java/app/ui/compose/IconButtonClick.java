package app.ui.compose;

import kotlin.Unit;

/** A showcase button's click, which does nothing. */
public final class IconButtonClick implements Callback {
    public static final IconButtonClick INSTANCE = new IconButtonClick();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
