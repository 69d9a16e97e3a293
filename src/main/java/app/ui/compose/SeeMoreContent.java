/*
 * Composable content lambda for the expanded see-more card. invoke draws the thanks string in the
 * body text style and the theme's primary colour.
 */
package app.ui.compose;

import kotlin.Unit;

/** The expanded see-more row's card content: the thanks line. */
public final class SeeMoreContent extends LambdaBase implements ThreeArgFunction {
    public final AnimatedState progress;
    public final ToggleAction onToggle;
    public final Callback onSeeMore;
    public final Callback onSeeLess;

    public SeeMoreContent(AnimatedState progress, ToggleAction onToggle, Callback onSeeMore, Callback onSeeLess) {
        // Arity three: scope, composer and flags.
        super(3);
        this.progress = progress;
        this.onToggle = onToggle;
        this.onSeeMore = onSeeMore;
        this.onSeeLess = onSeeLess;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        Composer c = (Composer) composer;
        // The string is looked up through the composer each time the content runs.
        TextKt.styled(c, null, "body", StringResources.stringResource(c, com.dalnera.barceloof.R.string.see_more_see_less_thanks), BdsTheme.colors(c).primaryColor);
        return Unit.INSTANCE;
    }
}
