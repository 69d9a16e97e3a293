// Stand-in for Jetpack Compose UI's TextUnit (sp and Unspecified) under its shortened name in package X.
package X;

import app.ui.compose.TextStyleFactory;

/** Text units packed in a long: A06(n) is n sp, A01() the unspecified unit. */
public final class _9gg {
    private _9gg() {
    }

    public static long A01() {
        return TextStyleFactory.unspecified();
    }

    public static long A06(int value) {
        return TextStyleFactory.sp(value);
    }
}
