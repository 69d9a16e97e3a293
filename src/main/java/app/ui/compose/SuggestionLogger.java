/*
 * A single shared instance logs each tap on a share recipient suggestion as one
 * share_suggestion_tap event on the given logger.
 */
package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** Logs taps on share recipient suggestions. */
public final class SuggestionLogger {
    public static final SuggestionLogger INSTANCE = new SuggestionLogger();

    private SuggestionLogger() {
    }

    public void logSuggestion(SuggestionSource source, EventLogger logger, UserSession session, Long targetUserId, String surface, String query, String sourceMediaId, String postedMediaId, String eligibility, long position) {
        // Names and values alternate, so adding a field means adding both its name and its value,
        // in that order.
        logger.log("share_suggestion_tap", "source", source, "target_user_id", targetUserId, "surface", surface, "query", query,
                "source_media_id", sourceMediaId, "posted_media_id", postedMediaId, "eligibility", eligibility, "position", position);
    }
}
