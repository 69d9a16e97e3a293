package app.ui.compose;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Merged feed lambdas: the quality-control buttons' labels (12, 13) and the main feed's load-more (38). */
public final class FeedLambda extends LambdaBase implements Function2 {
    public final Object capture;
    public final int tag;

    public FeedLambda(Object capture, int tag) {
        super(2);
        this.capture = capture;
        this.tag = tag;
    }

    /** Creates the lambda and stores it in the composer's current slot. */
    public static FeedLambda create(Composer composer, Object capture, int tag) {
        FeedLambda lambda = new FeedLambda(capture, tag);
        composer.updateRememberedValue(lambda);
        return lambda;
    }

    @Override
    public Object invoke(Object arg0, Object arg1) {
        switch (tag) {
            case 12:
            case 13:
                ComposeNode.emit(arg0, "Text", null).text = String.valueOf(((List) capture).get(tag - 12));
                return Unit.INSTANCE;
            case 38:
                ((Function2) capture).invoke(arg0, arg1);
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
