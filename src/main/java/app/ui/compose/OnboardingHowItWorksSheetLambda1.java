/*
 * Emits a title text that fills its available space for the how-it-works onboarding sheet, or
 * skips when recomposition allows it. The text comes from a string resource and is drawn in the
 * theme's title color with title alignment.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OnboardingHowItWorksSheetLambda1 extends LambdaBase implements Function2 {
    public static final OnboardingHowItWorksSheetLambda1 instance =
            new OnboardingHowItWorksSheetLambda1();

    public OnboardingHowItWorksSheetLambda1() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if (ComposeUtils.toInt(changedObj) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.onboarding.ComposableSingletons$OnboardingHowItWorksSheetKt.lambda-1.<anonymous> (OnboardingHowItWorksSheet.kt:75)", 1851075255);
            }
            // The text is resolved through the composer on every composition rather than stored in
            // the instance, which is shared by all callers.
            String text = StringResources.stringResource(composer, 2131887661);
            // The 17 sp size comes back packed in a long and is passed as the last argument of
            // fillText.
            long style = TextStyleFactory.sp(17);
            // The FILL_ELEMENT modifier makes the text take the space its parent allows.
            TextKt.fillText(composer, SizeKt.FILL_ELEMENT, ThemeColors.titleColor(composer), TextAlignmentSpec.TITLE, text, 199728, 48980, style);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1280847752);
            }
        }
        return Unit.INSTANCE;
    }
}
