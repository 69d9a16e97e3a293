/*
 * Asks the package manager for the launch intent of the context's own package, so a notification
 * tap opens the app's start screen.
 */
package app.ui.compose;

import android.content.Context;
import android.content.Intent;

/** Opens the app at its start screen. */
public final class NotificationIntentFactory implements NotificationIntent {
    public static final NotificationIntentFactory INSTANCE = new NotificationIntentFactory();

    private NotificationIntentFactory() {
    }

    @Override
    public Intent create(Context context) {
        return context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    }
}
