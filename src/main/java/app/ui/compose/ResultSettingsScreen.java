package app.ui.compose;

import com.dalnera.barceloof.R;

import kotlin.jvm.functions.Function2;

/** The result screen: a done action and an open action that takes the signed-in user to the settings entry for key. */
public final class ResultSettingsScreen {
    private ResultSettingsScreen() {
    }

    public static void render(Composer composer, Object modifier, String key, Callback onDone, Function2 onOpen, int changed, int defaults) {
        String fbuid = ComposeState.currentUserSession(composer).userId;
        String settingKey = key == null ? "result" : key;
        Callback open = () -> onOpen.invoke(fbuid, settingKey);
        MultiActionSettingsScreen.draw(composer, modifier, R.string.settings_result_title, new int[] {R.string.button_done, R.string.settings_open}, onDone, open);
    }
}
