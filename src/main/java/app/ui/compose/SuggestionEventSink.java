package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** Receives the suggested users screen's events in order. */
public final class SuggestionEventSink {
    public final List<Object> events = new ArrayList<>();

    public void send(Object event) {
        events.add(event);
    }
}
