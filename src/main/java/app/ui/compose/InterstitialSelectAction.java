/*
 * A shared callback that takes one argument and does nothing. The single INSTANCE ignores its
 * argument and returns Unit, so it can be passed wherever a select handler is needed.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The great-account interstitial search field's select action: does nothing. */
public final class InterstitialSelectAction extends LambdaBase implements Function1 {
    public static final InterstitialSelectAction INSTANCE = new InterstitialSelectAction();

    private InterstitialSelectAction() {
        super(1);
    }

    @Override
    public Object invoke(Object arg) {
        return Unit.INSTANCE;
    }
}
