package app.ui.compose;

import com.dalnera.barceloof.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The fixed content of the design-system button showcase: its title and its icon. */
public final class BdsButtonShowcaseContent {
    /**
     * Each lambda casts its first argument to Composer, ignores flags and returns Unit. The title
     * draws the fixed text "Buttons", and the icon draws the retry drawable at the small icon
     * size, tinted with the theme's icon colour.
     */
    public static final Function2 title = (composer, flags) -> {
        TextKt.Text((Composer) composer, "Buttons");
        return Unit.INSTANCE;
    };
    public static final Function2 icon = (composer, flags) -> {
        Composer c = (Composer) composer;
        IconKt.Icon(c, null, PainterResources.painterResource(c, R.drawable.basel_icons_svg_retry, 0), IconDefaults.SMALL, "Retry", 0, 0, BdsTheme.colors(c).iconColor);
        return Unit.INSTANCE;
    };

    private BdsButtonShowcaseContent() {
    }
}
