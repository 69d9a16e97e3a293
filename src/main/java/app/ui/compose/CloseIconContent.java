/*
 * Draws one close icon from a drawable resource, with a string resource as its description and the
 * theme's outlineColor, through the stateless shared INSTANCE. Apart from the resources and trace
 * keys it matches CheckIconContent.
 */
package app.ui.compose;

import com.dalnera.barceloof.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CloseIconContent extends LambdaBase implements Function2 {
    public static final CloseIconContent INSTANCE = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // The body is skipped only when the low two bits of the flags equal 2 and the composer
        // reports skipping. For example, 2 or 6 can skip, while 1 never does.
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventStart("com.dalnera.barceloof.feed.post.ui.ComposableSingletons$SeeMoreSeeLessRowKt.lambda-1.<anonymous> (SeeMoreSeeLessRow.kt:159)", 1398827365);
            }
            IconKt.Icon(composer, null, PainterResources.painterResource(composer, R.drawable.instagram_x_filled_12, 0), null, StringResources.stringResource(composer, 2131887617), 0, 20, BdsTheme.colors(composer).outlineColor);
            if (ComposeTracer.isTraceInProgress()) {
                ComposeTracer.traceEventEnd(193206460);
            }
        }
        return Unit.INSTANCE;
    }
}
