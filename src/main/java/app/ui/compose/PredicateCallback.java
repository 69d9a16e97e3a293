package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Merged feedback hub callbacks: load more asks the captured list for its next page (69). */
public final class PredicateCallback extends LambdaBase implements Function0 {
    public final Object capture;
    public final int tag;

    public PredicateCallback(Object capture, int tag) {
        super(0);
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        switch (tag) {
            case 69:
                ((FeedbackItem) capture).loadNextPage();
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
