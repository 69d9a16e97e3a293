/*
 * Records each search tap in memory as a string in a list.
 */
package app.ui.compose;

import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

/** Logs search taps. */
public final class SearchLogger {
    public final List<String> loggedTaps = new ArrayList<>();

    public static void logTap(SearchLogger logger, UserSession session, String text, String extra) {
        // Each entry reads userId:text:extra, e.g. u1:cats:top; a null part appears as the word
        // null.
        logger.loggedTaps.add(session.userId + ":" + text + ":" + extra);
    }
}
