package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The great-account interstitial search bar's back action: does nothing. */
public final class InterstitialBackAction extends LambdaBase implements Function0 {
    public static final InterstitialBackAction INSTANCE = new InterstitialBackAction();

    private InterstitialBackAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
