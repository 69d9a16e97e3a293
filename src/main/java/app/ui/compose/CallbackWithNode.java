package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged callbacks with an item: a segmented pill's tap hands its item to onSelected (2). */
public final class CallbackWithNode extends LambdaBase implements Function1 {
    public final int tag;
    public final Object item;
    public final Object handler;

    public CallbackWithNode(int tag, Object item, Object handler) {
        super(1);
        this.tag = tag;
        this.item = item;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object arg) {
        switch (tag) {
            case 2:
                ((Function1) handler).invoke(item);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
