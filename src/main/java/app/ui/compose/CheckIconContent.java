/*
 * Draws one check icon from a drawable resource, with a string resource as its description and the
 * theme's outlineColor passed to Icon. It works through the single stateless INSTANCE.
 */
package app.ui.compose;

import com.dalnera.barceloof.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CheckIconContent extends LambdaBase implements Function2 {
    public static final CheckIconContent INSTANCE = new CheckIconContent();

    public CheckIconContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The body is skipped when the low two bits of the flags equal 2 and the composer reports
        // skipping. For example, 6 & 3 = 2 can skip, while 3 or 0 always draws.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.feed.post.ui.ComposableSingletons$SeeMoreSeeLessRowKt.lambda-2.<anonymous> (SeeMoreSeeLessRow.kt:174)", -1896188194);
            }
            IconKt.Icon(composer, null, PainterResources.painterResource(composer, R.drawable.instagram_check_outline_12, 0), null, StringResources.stringResource(composer, 2131887497), 0, 20, BdsTheme.colors(composer).outlineColor);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(1238742962);
            }
        }
        return Unit.INSTANCE;
    }
}
