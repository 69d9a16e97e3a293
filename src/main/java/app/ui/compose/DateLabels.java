package app.ui.compose;

import android.content.Context;
import android.text.format.DateFormat;

import java.util.Date;

/** Time labels for the date pickers. */
public final class DateLabels {
    private DateLabels() {
    }

    /** The time of day of timeMillis, in the device's 12- or 24-hour format. */
    public static String timeOfDay(Context context, long timeMillis) {
        return DateFormat.getTimeFormat(context).format(new Date(timeMillis));
    }
}
