/*
 * Emits one string resource as text for a create-chat slot, or skips when recomposition allows it.
 * The class keeps no per-call state, so the single shared instance can serve every caller, and
 * each call returns Unit to satisfy Function2.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CreateChatScreenLambda1 extends LambdaBase implements Function2 {
    public static final CreateChatScreenLambda1 instance = new CreateChatScreenLambda1();

    public CreateChatScreenLambda1() {
        // The 2 matches the two arguments that invoke receives.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skipping needs both a flags value of 2 and a composer that reports skipping; with any
        // other flags value the text is emitted again.
        if (ComposeUtils.toInt(changedObj) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.messaging.createchat.ui.ComposableSingletons$CreateChatScreenKt.lambda-1.<anonymous> (CreateChatScreen.kt:69)", 1404953447);
            }
            // NewCreateChatScreenLambda1 uses the same string resource. The end trace depends on
            // this call's result, not on a second isTraceInProgress check.
            if (StringResolver.showTextAndCheckTracing(composer, 2131897292)) {
                ComposeTracer.traceEventEnd(2109649207);
            }
        }
        return Unit.INSTANCE;
    }
}
