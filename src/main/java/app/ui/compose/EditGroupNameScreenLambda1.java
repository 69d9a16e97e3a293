/*
 * Emits one string resource as text in the edit-group-name screen, or skips when recomposition
 * allows it. The class holds no state, so its static instance is shared by all callers.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EditGroupNameScreenLambda1 extends LambdaBase implements Function2 {
    public static final EditGroupNameScreenLambda1 instance =
            new EditGroupNameScreenLambda1();

    public EditGroupNameScreenLambda1() {
        // The 2 is the arity of invoke: the composer and the changed flags.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Both conditions must hold to skip; any other flags value, or a composer that is not
        // skipping, sends control to the text branch.
        if (ComposeUtils.toInt(changedObj) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.messaging.chat.ui.threaddetails.ComposableSingletons$EditGroupNameScreenKt.lambda-1.<anonymous> (EditGroupNameScreen.kt:69)", -1606782833);
            }
            // traceEventEnd runs only when this call returns true.
            if (StringResolver.showTextAndCheckTracing(composer, 2131897303)) {
                ComposeTracer.traceEventEnd(985652401);
            }
        }
        return Unit.INSTANCE;
    }
}
