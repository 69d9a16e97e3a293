package app.ui.compose;

import kotlin.Unit;

/** Callbacks of the link-button showcase, chosen by tag; 4 starts the one-second loader. */
public final class PreviewLoaderLambda extends LambdaBase implements Callback {
    public final Object capture;
    public final int tag;

    public PreviewLoaderLambda(Object capture, int tag) {
        super(0);
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        if (tag == 4) {
            ((AnimatedState) capture).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
