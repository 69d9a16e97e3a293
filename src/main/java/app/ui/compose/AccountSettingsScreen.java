/*
 * Draws the account settings screen through MultiActionSettingsScreen.draw with a title and eight
 * action labels. The label ids are listed in the same order as the eight callbacks that follow
 * them.
 */
package app.ui.compose;

import com.dalnera.barceloof.R;

/** The account settings screen: back, the user's own account and links to six settings screens. */
public final class AccountSettingsScreen {
    private AccountSettingsScreen() {
    }

    public static void render(Composer composer, Object modifier, Object viewModel, Callback onBack, Callback onYourAccount, Callback onBackNavigable, Callback onBackNavigableDetail, Callback onCompact, Callback onCompactDetail, Callback onModified, Callback onMultiAction, int changed, int defaults) {
        // When adding or moving an action, change the label array and the callback list together
        // so that each label stays in the same position as its callback.
        MultiActionSettingsScreen.draw(composer, modifier, R.string.settings_account_title, new int[] {R.string.settings_back, R.string.settings_your_account, R.string.settings_back_navigable_title, R.string.settings_back_navigable_detail_title, R.string.settings_compact_title, R.string.settings_compact_detail_title, R.string.settings_modified_title, R.string.settings_multi_action_title}, onBack, onYourAccount, onBackNavigable, onBackNavigableDetail, onCompact, onCompactDetail, onModified, onMultiAction);
    }
}
