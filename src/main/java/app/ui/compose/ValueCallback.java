package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Merged callbacks that hand their value to their handler: remove a user (35), follow a cell's user (42). */
public final class ValueCallback extends LambdaBase implements Function0 {
    public final int tag;
    public final Object handler;
    public final Object value;

    public ValueCallback(int tag, Object handler, Object value) {
        super(0);
        this.tag = tag;
        this.handler = handler;
        this.value = value;
    }

    /** Creates the callback and stores it in the composer's current slot. */
    public static ValueCallback create(Composer composer, Object handler, Object value, int tag) {
        ValueCallback callback = new ValueCallback(tag, handler, value);
        composer.updateRememberedValue(callback);
        return callback;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 35:
            case 42:
                ((Function1) handler).invoke(value);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
