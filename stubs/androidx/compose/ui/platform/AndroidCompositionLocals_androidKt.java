// Stand-in for Jetpack Compose UI's AndroidCompositionLocals (LocalContext).
package androidx.compose.ui.platform;

/** The keys of the Android composition locals: LocalContext is the Context that the host provides. */
public final class AndroidCompositionLocals_androidKt {
    public static final Object LocalContext = "LocalContext";

    private AndroidCompositionLocals_androidKt() {
    }
}
