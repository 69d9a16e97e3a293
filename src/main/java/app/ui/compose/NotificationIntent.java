package app.ui.compose;

import android.content.Context;
import android.content.Intent;

/** Makes the intent that a tap on a notification starts. */
public interface NotificationIntent {
    Intent create(Context context);
}
