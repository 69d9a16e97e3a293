/*
 * Emits one string resource as text for the newer create-chat screen, or skips when recomposition
 * allows it. The class keeps no state, so its static instance serves every caller.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NewCreateChatScreenLambda1 extends LambdaBase implements Function2 {
    public static final NewCreateChatScreenLambda1 instance = new NewCreateChatScreenLambda1();

    public NewCreateChatScreenLambda1() {
        // The 2 is the number of arguments invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skipping happens only for a flags value of 2 with a skipping composer; any other
        // combination emits the text again.
        if (ComposeUtils.toInt(changedObj) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.messaging.createchat.ui.ComposableSingletons$NewCreateChatScreenKt.lambda-1.<anonymous> (NewCreateChatScreen.kt:67)", 1478847445);
            }
            // This uses the same string resource as CreateChatScreenLambda1. traceEventEnd runs
            // only when this call returns true.
            if (StringResolver.showTextAndCheckTracing(composer, 2131897292)) {
                ComposeTracer.traceEventEnd(-907587318);
            }
        }
        return Unit.INSTANCE;
    }
}
