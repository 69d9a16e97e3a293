// Stand-in for the Jetpack Compose runtime's composition tracing (ComposerKt.traceEventStart ...).
package app.ui.compose;

import java.util.ArrayList;
import java.util.List;

/** Composition tracing: off unless turned on; then each start and end is recorded in events. */
public final class ComposeTracer {
    public static boolean on;
    public static final List<String> events = new ArrayList<>();

    private ComposeTracer() {
    }

    public static boolean isTraceInProgress() {
        return on;
    }

    public static void traceEventStart(String info, int key) {
        events.add("start " + key + " " + info);
    }

    public static void traceEventEnd(int key) {
        events.add("end " + key);
    }
}
