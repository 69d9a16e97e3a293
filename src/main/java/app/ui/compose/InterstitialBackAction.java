package app.ui.compose;

/** The great-account interstitial search bar's back action: does nothing. */
public final class InterstitialBackAction extends LambdaBase implements _00P {
    public static final InterstitialBackAction INSTANCE = new InterstitialBackAction();

    private InterstitialBackAction() {
        super(0);
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
