package app.ui.compose;

import com.dalnera.barceloof.R;

/** The settings screen drawn with the caller's modifier and a back action. */
public final class ModifiedSettingsScreen {
    private ModifiedSettingsScreen() {
    }

    public static void render(Composer composer, Object modifier, Object viewModel, Callback onBack, int changed, int defaults) {
        MultiActionSettingsScreen.draw(composer, modifier, R.string.settings_modified_title, new int[] {R.string.settings_back}, onBack);
    }
}
