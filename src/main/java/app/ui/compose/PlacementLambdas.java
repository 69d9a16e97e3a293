package app.ui.compose;

import kotlin.jvm.functions.Function1;

/** Merged placement blocks: an embedded view's placeable goes at the origin (38). */
public final class PlacementLambdas extends LambdaBase implements Function1 {
    public final Object placeable;
    public final int tag;

    public PlacementLambdas(Object placeable, int tag) {
        super(1);
        this.placeable = placeable;
        this.tag = tag;
    }

    public static PlacementLambdas A04(Object placeable, int tag) {
        return new PlacementLambdas(placeable, tag);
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
