// Stand-in for the Jetpack Compose runtime's composition tracing under another name.
package app.ui.compose;

/** Composition tracing; hands on to ComposeTracer. */
public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static boolean isTraceInProgress() {
        return ComposeTracer.isTraceInProgress();
    }

    public static void traceEventStart(String info, int key) {
        ComposeTracer.traceEventStart(info, key);
    }

    public static void traceEventEnd(int key) {
        ComposeTracer.traceEventEnd(key);
    }
}
