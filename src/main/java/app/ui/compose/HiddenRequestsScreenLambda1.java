/*
 * Emits one string resource as text for the hidden message-requests screen, or skips when
 * recomposition allows it. The static instance carries no state and is shared by every caller.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HiddenRequestsScreenLambda1 extends LambdaBase implements Function2 {
    public static final HiddenRequestsScreenLambda1 instance = new HiddenRequestsScreenLambda1();

    public HiddenRequestsScreenLambda1() {
        // The 2 is the arity of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Only a flags value of 2 together with a skipping composer leaves the earlier output in
        // place; every other case shows the text again.
        if (ComposeUtils.toInt(changedObj) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.messaging.messagerequests.ui.ComposableSingletons$HiddenRequestsScreenKt.lambda-1.<anonymous> (HiddenRequestsScreen.kt:103)", -1795339315);
            }
            // This call shows the text, and its boolean result alone decides whether traceEventEnd
            // runs.
            if (StringResolver.showTextAndCheckTracing(composer, 2131897314)) {
                ComposeTracer.traceEventEnd(1492619292);
            }
        }
        return Unit.INSTANCE;
    }
}
