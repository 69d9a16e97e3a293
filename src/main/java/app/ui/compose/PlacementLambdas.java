package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Merged placement blocks: an embedded view's placement (38), which places nothing since nothing is drawn. */
public final class PlacementLambdas extends LambdaBase implements Function1 {
    public final int tag;

    public PlacementLambdas(int tag) {
        super(1);
        this.tag = tag;
    }

    public static PlacementLambdas create(Object placeable, int tag) {
        return new PlacementLambdas(tag);
    }

    @Override
    public Object invoke(Object placementScope) {
        switch (tag) {
            case 38:
                return Unit.INSTANCE;
            default:
                return null;
        }
    }
}
