// Stand-in for Jetpack Compose UI's TextUnitKt under its shortened name.
package app.ui.compose;

/** Text units: A02 is the unspecified size. */
public final class _9gg {
    private _9gg() {
    }

    public static long A02() {
        return TextStyleFactory.unspecified();
    }
}
