// Stand-in for Kotlin's Intrinsics under the obfuscated name these files use; hands on to
// app.ui.compose._0Yn.
package X;

/** Null checks and equality as Kotlin code calls them. */
public final class _0Yn {
    private _0Yn() {
    }

    /** Throws when the parameter at index is null. */
    public static void A0D(Object value, int index) {
        app.ui.compose._0Yn.A0D(value, index);
    }

    public static boolean areEqual(Object first, Object second) {
        return app.ui.compose._0Yn.areEqual(first, second);
    }
}
