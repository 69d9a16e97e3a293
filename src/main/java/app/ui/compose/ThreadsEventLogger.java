package app.ui.compose;

import java.util.Map;

/** Creates the threads events of a module and logs the actions taken on posts. */
public final class ThreadsEventLogger {
    public final EventLoggers logger;
    public final AnalyticsModule analyticsModule;

    public ThreadsEventLogger(EventLoggers logger, AnalyticsModule analyticsModule) {
        this.logger = logger;
        this.analyticsModule = analyticsModule;
    }

    public LogEvent createEvent(EventLoggers eventLogger, String name) {
        return new LogEvent(eventLogger, name);
    }

    /** Logs an action on a post with its source and extras. */
    public void onEvent(ThreadSource source, ThreadAction action, Map extras) {
        LogEvent event = createEvent(logger, "threads_post_action");
        if (event.isSampled()) {
            event.put("module_name", analyticsModule.getModuleName());
            event.put("source", source);
            event.put("action", action);
            event.fields.putAll(extras);
            event.send();
        }
    }
}
