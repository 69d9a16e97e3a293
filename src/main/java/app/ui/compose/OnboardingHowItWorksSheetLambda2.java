/*
 * Emits a spacer of size 34 on a bare modifier for the how-it-works onboarding sheet, or skips
 * when recomposition allows it. The static instance has no state and is shared by every caller.
 */
package app.ui.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnboardingHowItWorksSheetLambda2 extends LambdaBase implements Function2 {
    public static final OnboardingHowItWorksSheetLambda2 instance =
            new OnboardingHowItWorksSheetLambda2();

    public OnboardingHowItWorksSheetLambda2() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (ComposeUtils.toInt(changedObj) == 2 && composer.getSkipping()) {
            // Skipping needs both the flags value 2 and a skipping composer; otherwise the spacer
            // is emitted again.
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-2.<anonymous> (OnboardingHowItWorksSheet.kt:85)", -770577566);
            }
            // The spacer is given Modifier.Companion with no padding or size chain, so only the 34
            // argument sets its size.
            ThemeColors.spacer(composer, Modifier.Companion, 34.0f);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(-251282433);
            }
        }
        return Unit.INSTANCE;
    }
}
