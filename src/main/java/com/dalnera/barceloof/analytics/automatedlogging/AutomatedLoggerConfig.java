package com.dalnera.barceloof.analytics.automatedlogging;

import java.util.Objects;

/** What automated logging records for an element; equal when the event names are. */
public final class AutomatedLoggerConfig {
    public final String eventName;

    public AutomatedLoggerConfig(String eventName) {
        this.eventName = eventName;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AutomatedLoggerConfig && Objects.equals(eventName, ((AutomatedLoggerConfig) o).eventName);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(eventName);
    }
}
