package app.ui.compose;

import com.dalnera.barceloof.R;

/** The compact settings screen: a title and a back action. */
public final class CompactSettingsScreen {
    private CompactSettingsScreen() {
    }

    public static void render(Composer composer, Object modifier, Callback onBack, int changed, int defaults) {
        MultiActionSettingsScreen.draw(composer, modifier, R.string.settings_compact_title, new int[] {R.string.settings_back}, onBack);
    }
}
