/*
 * Emits one string resource as the retry text shown when a create-chat search fails, or skips when
 * the composer allows it. Nothing is stored per call, so the static instance is reused by every
 * caller.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreateChatSearchFailureRetryLambda1 extends LambdaBase implements Function2 {
    public static final CreateChatSearchFailureRetryLambda1 instance =
            new CreateChatSearchFailureRetryLambda1();

    public CreateChatSearchFailureRetryLambda1() {
        // The 2 matches invoke's two parameters, the composer and the changed flags.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // With a flags value other than 2 the body always runs, even when the composer could skip;
        // with 2 it runs only if the composer is not skipping.
        if (ComposeUtils.toInt(changedObj) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.messaging.createchat.ui.ComposableSingletons$CreateChatSearchFailureRetryKt.lambda-1.<anonymous> (CreateChatSearchFailureRetry.kt:32)", 1866983955);
            }
            // The text is shown through this call, and its boolean result alone decides whether
            // traceEventEnd runs.
            if (StringResolver.showTextAndCheckTracing(composer, 2131897376)) {
                ComposeTracer.traceEventEnd(1387019510);
            }
        }
        return Unit.INSTANCE;
    }
}
