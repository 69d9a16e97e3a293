/*
 * Emits one string resource as text in the thread view's social context, or skips when
 * recomposition allows it. The text is resolved on each composition, so the shared static instance
 * keeps no state.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThreadViewSocialContextLambda1 extends LambdaBase implements Function2 {
    public static final ThreadViewSocialContextLambda1 instance =
            new ThreadViewSocialContextLambda1();

    public ThreadViewSocialContextLambda1() {
        // The 2 matches invoke's two arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Earlier output is kept only when the flags equal 2 and the composer is skipping.
        if (ComposeUtils.toInt(changedObj) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.messaging.chat.ui.threadview.ComposableSingletons$ThreadViewSocialContextKt.lambda-1.<anonymous> (ThreadViewSocialContext.kt:97)", 651183153);
            }
            // Resolving through the composer ties the text to the current composition rather than
            // storing it in the shared instance.
            String text = StringResources.stringResource(composer, 2131899511);
            // ComposeLayoutHelper.renderText is given only the composer and the text, with no
            // modifier or style.
            ComposeLayoutHelper.renderText(composer, text);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-1660675836);
            }
        }
        return Unit.INSTANCE;
    }
}
