/*
 * Wraps a log event: the setters add their fields at once, and send adds the stored event id
 * before sending.
 */
package app.ui.compose;

/** The tap on a reply control, logged with its event id. */
public final class ReplyControlEvent {
    public final LogEvent event;
    public final int eventId;

    public ReplyControlEvent(LogEvent event, int eventId) {
        this.event = event;
        this.eventId = eventId;
    }

    public void setModuleName(String moduleName) {
        event.put("module_name", moduleName);
    }

    public void setSessionId(String sessionId) {
        event.put("session_id", sessionId);
    }

    public void send() {
        // The id is put at send time, so each send includes it.
        event.put("event_id", eventId);
        event.send();
    }
}
