package app.ui.compose;

import kotlin.jvm.internal.Lambda;

/** The great-account interstitial search bar's back action: does nothing. */
public final class InterstitialBackAction extends Lambda<Object> implements _00P {
    public static final InterstitialBackAction A00 = new InterstitialBackAction();

    private InterstitialBackAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
