/*
 * Draws the inbox's empty-state content by delegating to InboxNullStateComposable, wrapped in an
 * optional trace section, or skips when recomposition allows it. The shared instance holds no
 * state.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InboxNullStateContentLambda1 extends LambdaBase implements Function2 {
    public static final InboxNullStateContentLambda1 instance =
            new InboxNullStateContentLambda1();

    public InboxNullStateContentLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The skip needs both conditions; otherwise the empty-state content is rendered again.
        if (ComposeUtils.toInt(changedObj) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.messaging.inbox.ui.ComposableSingletons$InboxNullStateContentKt.lambda-1.<anonymous> (InboxNullStateContent.kt:79)", 718010440);
            }
            // Only the composer and a constant 0 are passed, so every call asks for the same
            // empty-state content.
            InboxNullStateComposable.render(composer, 0);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(826759605);
            }
        }
        return Unit.INSTANCE;
    }
}
