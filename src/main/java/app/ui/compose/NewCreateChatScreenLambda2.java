/*
 * Fills a two-argument slot in the newer create-chat screen with nothing: each call either skips
 * or writes an empty trace section.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Empty composable slot.
 */
public final class NewCreateChatScreenLambda2 extends LambdaBase implements Function2 {
    public static final NewCreateChatScreenLambda2 instance = new NewCreateChatScreenLambda2();

    public NewCreateChatScreenLambda2() {
        // The 2 matches the two arguments of invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (ComposeUtils.toInt(changedObj) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.messaging.createchat.ui.ComposableSingletons$NewCreateChatScreenKt.lambda-2.<anonymous> (NewCreateChatScreen.kt:68)", -2131228600);
            }
            // A second, independent tracing check decides whether the end event is written.
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(2062924568);
            }
        }
        return Unit.INSTANCE;
    }
}
