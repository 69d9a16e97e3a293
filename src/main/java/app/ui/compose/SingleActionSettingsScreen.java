/*
 * Draws a single-action settings screen by passing its title and a one-entry action list to
 * MultiActionSettingsScreen.draw.
 */
package app.ui.compose;

import com.dalnera.barceloof.R;

/** The settings screen with a single back action. */
public final class SingleActionSettingsScreen {
    private SingleActionSettingsScreen() {
    }

    public static void render(Composer composer, Object modifier, Object viewModel, Callback onBack, int changed, int defaults) {
        // The array holds one label, so onBack is the only action.
        MultiActionSettingsScreen.draw(composer, modifier, R.string.settings_single_action_title, new int[] {R.string.settings_back}, onBack);
    }
}
