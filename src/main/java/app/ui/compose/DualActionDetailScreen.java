package app.ui.compose;

import com.dalnera.barceloof.R;

/** The detail screen with a back action and a close action. */
public final class DualActionDetailScreen {
    private DualActionDetailScreen() {
    }

    public static void render(Composer composer, Object modifier, Object viewModel, Callback onBack, Callback onClose, int changed, int defaults) {
        MultiActionSettingsScreen.draw(composer, modifier, R.string.settings_dual_action_detail_title, new int[] {R.string.settings_back, R.string.settings_close}, onBack, onClose);
    }
}
