/*
 * Emits one string resource as text for the message-requests screen, or skips when recomposition
 * allows it. No per-call state is kept, so the single static instance is reused.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class MessageRequestsScreenLambda1 extends LambdaBase implements Function2 {
    public static final MessageRequestsScreenLambda1 instance = new MessageRequestsScreenLambda1();

    public MessageRequestsScreenLambda1() {
        // The 2 matches the composer and changed-flags arguments of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the flags equal 2 and the composer is skipping, earlier output is kept; in every
        // other case the text is emitted.
        if (ComposeUtils.toInt(changedObj) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.messaging.messagerequests.ui.ComposableSingletons$MessageRequestsScreenKt.lambda-1.<anonymous> (MessageRequestsScreen.kt:111)", -1739638034);
            }
            // This call shows the text, and its boolean result alone decides whether traceEventEnd
            // runs.
            if (StringResolver.showTextAndCheckTracing(composer, 2131897349)) {
                ComposeTracer.traceEventEnd(693059203);
            }
        }
        return Unit.INSTANCE;
    }
}
