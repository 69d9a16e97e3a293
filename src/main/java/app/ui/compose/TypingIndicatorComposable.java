/*
 * Opens a Row with a localized description and the theme's light background, emits three size-8
 * dots in the secondary colour, then closes the Row.
 */
package app.ui.compose;

import com.dalnera.barceloof.R;

/** The typing indicator: a bubble row of three dots, described for accessibility. */
public final class TypingIndicatorComposable {
    private TypingIndicatorComposable() {
    }

    public static void render(Composer composer, Modifier modifier, int flags, int defaults) {
        BdsTheme colors = BdsTheme.colors(composer);
        ComposeNode.open(composer, "Row", modifier).set("description", StringResources.stringResource(composer, R.string.typing_indicator_description)).set("background", colors.lightBackground);
        for (int i = 0; i < 3; i++) {
            ComposeNode.emit(composer, "Dot", SizeKt.size(null, 8.0f)).set("color", colors.secondaryColor);
        }
        // The close must come after the dots so that they nest inside the Row.
        ComposeNode.close(composer);
    }
}
