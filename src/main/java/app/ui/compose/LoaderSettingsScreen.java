package app.ui.compose;

import com.dalnera.barceloof.R;

import kotlin.jvm.functions.Function2;

/** The loader screen: back, a link to the result screen, and an open action for its entry's setting key. */
public final class LoaderSettingsScreen {
    private LoaderSettingsScreen() {
    }

    public static void render(Composer composer, Object modifier, LoaderHandle loaderHandle, Object viewModel, Callback onBack, Callback onResult, Function2 onOpen, int changed, int defaults) {
        String fbuid = ComposeState.currentUserSession(composer).userId;
        Object key = loaderHandle.initLoader(0, () -> loaderHandle.owner.arguments.getString("key"));
        Callback open = () -> onOpen.invoke(fbuid, key);
        MultiActionSettingsScreen.draw(composer, modifier, R.string.settings_loader_title, new int[] {R.string.settings_back, R.string.settings_result_title, R.string.settings_open}, onBack, onResult, open);
    }
}
