// Stand-in for the Jetpack Compose runtime's composition tracing under its shortened name in package X.
package X;

import app.ui.compose.ComposeTracer;

/** Composition tracing: A02 asks whether it is on, A01 starts an event, A00 ends one. */
public final class _2no {
    private _2no() {
    }

    public static boolean A02() {
        return ComposeTracer.isTraceInProgress();
    }

    public static void A01(String info, int key) {
        ComposeTracer.traceEventStart(info, key);
    }

    public static void A00(int key) {
        ComposeTracer.traceEventEnd(key);
    }
}
