// Stand-in for the Jetpack Compose runtime's composition tracing under another name.
package app.ui.compose;

/** Composition tracing; hands on to ComposeTracer. */
public final class Tracing {
    private Tracing() {
    }

    public static boolean isTracing() {
        return ComposeTracer.isTraceInProgress();
    }

    public static void traceStart(String info, int key) {
        ComposeTracer.traceEventStart(info, key);
    }

    public static void traceEnd(int key) {
        ComposeTracer.traceEventEnd(key);
    }
}
