// Stand-in for Jetpack Compose UI's AndroidCompositionLocals (LocalContext).
package androidx.compose.ui.platform;

/** The keys of the Android composition locals: A01 is the Context that the host provides. */
public final class AndroidCompositionLocals_androidKt {
    public static final Object A01 = "LocalContext";

    private AndroidCompositionLocals_androidKt() {
    }
}
