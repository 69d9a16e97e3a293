/*
 * Draws the typing indicator inside an optional trace section, or skips when recomposition allows
 * it. Every argument besides the composer is a constant, so each composition asks for the same
 * indicator, and the single static instance is shared by every caller.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TypingIndicatorRowLambda1 extends LambdaBase implements Function2 {
    public static final TypingIndicatorRowLambda1 instance =
            new TypingIndicatorRowLambda1();

    public TypingIndicatorRowLambda1() {
        // The 2 is the number of arguments invoke takes.
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // Skipping needs both a flags value of 2 and composer.getSkipping(). Otherwise the
        // indicator renders.
        if (ComposeUtils.toInt(changedObj) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.messaging.chat.ui.threadview.typingindicator.ComposableSingletons$TypingIndicatorRowKt.lambda-1.<anonymous> (TypingIndicatorRow.kt:41)", 1410746545);
            }
            // The constants null, 0 and 1 are passed on every call, so this body adds no inputs of
            // its own.
            TypingIndicatorComposable.render(composer, null, 0, 1);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1106346296);
            }
        }
        return Unit.INSTANCE;
    }
}
