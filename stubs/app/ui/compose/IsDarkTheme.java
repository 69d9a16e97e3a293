// Stand-in for Jetpack Compose foundation's isSystemInDarkTheme under the name these files use.
package app.ui.compose;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/** Whether the composition's Context is in night mode. */
public final class IsDarkTheme {
    private IsDarkTheme() {
    }

    public static boolean isDarkTheme(Composer composer) {
        Context context = (Context) ((ComposerImpl) composer).locals.get(AndroidCompositionLocals_androidKt.LocalContext);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
