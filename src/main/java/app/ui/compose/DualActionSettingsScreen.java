package app.ui.compose;

import com.dalnera.barceloof.R;

/** The settings screen with a back action and a link to its detail screen. */
public final class DualActionSettingsScreen {
    private DualActionSettingsScreen() {
    }

    public static void render(Composer composer, Object modifier, Object viewModel, Callback onBack, Callback onDetail, int changed, int defaults) {
        MultiActionSettingsScreen.draw(composer, modifier, R.string.settings_dual_action_title, new int[] {R.string.settings_back, R.string.settings_dual_action_detail_title}, onBack, onDetail);
    }
}
