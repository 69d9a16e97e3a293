package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The magnifier's effect: moves its animation to the target position (7), and again after each state write while composed. */
public final class MagnifierEffect extends LambdaBase implements Function2 {
    public final Animatable animatable;
    public final ReadableState target;
    public final int tag;

    public MagnifierEffect(Animatable animatable, ReadableState target, Object continuation, int tag) {
        super(2);
        this.animatable = animatable;
        this.target = target;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (tag) {
            case 7:
                animatable.animateTo(target.getValue());
                AnimatedState.observeWrites(() -> animatable.animateTo(target.getValue()));
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
