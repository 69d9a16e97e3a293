/*
 * Draws the activity-bound settings screen through the shared multi-action draw, with two labels
 * listed in the same order as the back and open callbacks.
 */
package app.ui.compose;

import com.dalnera.barceloof.R;

/** The settings screen whose open action needs the hosting activity. */
public final class ActivityBoundSettingsScreen {
    private ActivityBoundSettingsScreen() {
    }

    public static void render(Object scope, Composer composer, Object modifier, Object viewModel, Object state, Callback onBack, Callback onOpen, int changed, int defaults) {
        MultiActionSettingsScreen.draw(composer, modifier, R.string.settings_activity_bound_title, new int[] {R.string.settings_back, R.string.settings_open}, onBack, onOpen);
    }
}
