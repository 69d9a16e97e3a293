/*
 * Wraps an analytics event; each setter writes its value into the event's field map under a fixed
 * or a given key, and log() logs it.
 */
package app.ui.compose;

import java.util.List;

/** The profile tag reorder event. */
public final class ReorderTagEvent {
    public final AnalyticsEvent loggerEvent;

    public ReorderTagEvent(AnalyticsEvent loggerEvent, int unused) {
        this.loggerEvent = loggerEvent;
    }

    public void setContainerModule(String module) {
        loggerEvent.fields.put("containermodule", module);
    }

    public void setNavSessionId(String id) {
        loggerEvent.fields.put("nav_session_id", id);
    }

    /**
     * The list is stored as given, under the key the caller passes.
     */
    public void putLongList(List values, String key) {
        loggerEvent.fields.put(key, values);
    }

    public void log() {
        loggerEvent.log();
    }
}
