/*
 * Draws the back-navigable settings screen through the shared multi-action draw, with one back
 * label paired with onBack.
 */
package app.ui.compose;

import com.dalnera.barceloof.R;

/** The settings screen whose one action goes back. */
public final class BackNavigableSettingsScreen {
    private BackNavigableSettingsScreen() {
    }

    public static void render(Composer composer, Object modifier, Object viewModel, Callback onBack, int changed, int defaults) {
        MultiActionSettingsScreen.draw(composer, modifier, R.string.settings_back_navigable_title, new int[] {R.string.settings_back}, onBack);
    }
}
