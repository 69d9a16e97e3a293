package app.ui.compose;

import com.dalnera.barceloof.R;

/** The settings screen with a back action and links to five other settings screens. */
public final class MultiActionSettingsScreen {
    private MultiActionSettingsScreen() {
    }

    public static void render(Composer composer, Object modifier, Object viewModel, Callback onBack, Callback onAccount, Callback onResult, Callback onLoader, Callback onSingleAction, Callback onActivityBound, int changed, int defaults) {
        draw(composer, modifier, R.string.settings_multi_action_title,
                new int[] {R.string.settings_back, R.string.settings_account_title, R.string.settings_result_title, R.string.settings_loader_title, R.string.settings_single_action_title, R.string.settings_activity_bound_title},
                onBack, onAccount, onResult, onLoader, onSingleAction, onActivityBound);
    }

    /** Draws a settings screen: a column of its title, then one button an action, labelled in order. */
    static void draw(Object composer, Object modifier, int titleRes, int[] labelRes, Callback... actions) {
        Composer c = (Composer) composer;
        ComposeNode.open(c, "Column", modifier == null ? Modifier.Companion : modifier);
        TextKt.Text(c, StringResources.stringResource(c, titleRes));
        for (int i = 0; i < actions.length; i++) {
            ComposeNode button = ComposeNode.emit(c, "Button", null);
            button.text = StringResources.stringResource(c, labelRes[i]);
            button.onClick = actions[i];
        }
        ComposeNode.close(c);
    }
}
