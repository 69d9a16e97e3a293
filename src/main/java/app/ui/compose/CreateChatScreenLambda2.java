/*
 * Fills a two-argument slot with no content. Each call either skips or opens and closes a trace
 * section with nothing emitted between them, so the slot adds no layout of its own.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Empty composable slot.
 */
public final class CreateChatScreenLambda2 extends LambdaBase implements Function2 {
    public static final CreateChatScreenLambda2 instance = new CreateChatScreenLambda2();

    public CreateChatScreenLambda2() {
        // The 2 is the number of arguments invoke accepts.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (ComposeUtils.toInt(changedObj) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.messaging.createchat.ui.ComposableSingletons$CreateChatScreenKt.lambda-2.<anonymous> (CreateChatScreen.kt:70)", 1850429677);
            }
            // Tracing is checked a second time, and the end event is written only if this second
            // check passes.
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-14909193);
            }
        }
        return Unit.INSTANCE;
    }
}
