package app.ui.compose;

import com.dalnera.barceloof.R;

/** The compact detail screen: a title and a back action. */
public final class CompactDetailScreen {
    private CompactDetailScreen() {
    }

    public static void render(Composer composer, Object modifier, Callback onBack, int changed, int defaults) {
        MultiActionSettingsScreen.draw(composer, modifier, R.string.settings_compact_detail_title, new int[] {R.string.settings_back}, onBack);
    }
}
