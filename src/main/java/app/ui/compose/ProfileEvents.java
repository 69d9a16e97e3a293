/*
 * Logs a profile_edit event through the given logger, passing the action, user id, field id and
 * variant as alternating key and value arguments.
 */
package app.ui.compose;

import com.dalnera.common.session.UserSession;

/** Events of the profile editor. */
public final class ProfileEvents {
    private ProfileEvents() {
    }

    public static void logEdit(EventLogger logger, UserSession session, Integer action, Long igUserId, Long fieldId, long showingVariant) {
        logger.log("profile_edit", "action", action, "ig_userid", igUserId, "field_id", fieldId, "showing_variant", showingVariant);
    }
}
