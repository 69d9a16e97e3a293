package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A transformable's effect: applies each transform of its channel, waiting or sent later, to the gesture. */
public final class TransformEffect extends LambdaBase implements Function2 {
    public final TransformGesture gesture;
    public final Channel channel;

    public TransformEffect(TransformGesture gesture, Object continuation, Channel channel) {
        super(2);
        this.gesture = gesture;
        this.channel = channel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        channel.consumeEach(event -> {
            gesture.apply(event);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
