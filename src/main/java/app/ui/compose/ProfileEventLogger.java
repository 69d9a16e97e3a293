/*
 * Builds one event per call, named by prefixing the action with "profile_", and hands it with
 * seven named fields to the held EventLogger.
 */
package app.ui.compose;

/** Logs profile events, keeping them for reading back. */
public final class ProfileEventLogger {
    public final EventLogger eventLogger = new EventLogger();

    public static void log(ProfileEventLogger logger, String containerModule, String action, String sourceModule, String entryPoint, String entryTrigger, String profileId, String changed, String followStatus) {
        // For example, action "follow" gives the event name "profile_follow"; keys and values
        // alternate in the argument list.
        logger.eventLogger.log("profile_" + action, "container_module", containerModule, "source_module", sourceModule, "entry_point", entryPoint, "entry_trigger", entryTrigger, "profile_id", profileId, "changed", changed, "follow_status", followStatus);
    }
}
