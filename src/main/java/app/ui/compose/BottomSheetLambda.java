package app.ui.compose;

import kotlin.Unit;

/** Callbacks of the bottom-sheet host, chosen by tag; 59 sets the hosted fragment up. */
public final class BottomSheetLambda extends LambdaBase implements Callback {
    public final Object capture;
    public final int tag;

    public BottomSheetLambda(Object capture, int tag) {
        super(0);
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 59) {
            ((BottomSheetHost) capture).ensureSetup();
        }
        return Unit.INSTANCE;
    }
}
