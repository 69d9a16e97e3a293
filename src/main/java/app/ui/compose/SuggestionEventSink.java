package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** Receives the suggested users screen's events in order. */
public final class SuggestionEventSink {
    public final List<Object> A00 = new ArrayList<>();

    public void send(Object event) {
        A00.add(event);
    }
}
