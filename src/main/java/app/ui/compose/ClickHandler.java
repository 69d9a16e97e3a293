package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Click handlers picked by kind: 11 and 12 flip the see-more row and run its callback; 56 runs the card's onToggle. */
public final class ClickHandler extends LambdaBase implements Callback {
    public final int kind;
    public final Object capture;
    public final Object callback;

    public ClickHandler(int kind, Object capture, Object callback) {
        super(0);
        this.kind = kind;
        this.capture = capture;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        if (kind == 56) {
            return ((Function1) capture).invoke(Unit.INSTANCE);
        }
        ((ToggleAction) capture).toggle();
        return ((Callback) callback).invoke();
    }
}
