package app.ui.compose;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The great-account interstitial search field's select action: does nothing. */
public final class InterstitialSelectAction extends Lambda<Object> implements Function1<Object, Object> {
    public static final InterstitialSelectAction A00 = new InterstitialSelectAction();

    private InterstitialSelectAction() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
