// Stand-in for kotlin.jvm.internal.Intrinsics under this name.
package app.ui.compose;


/** Parameter checks and equality, as Kotlin's intrinsics do them. */
public final class _0Yn {
    private _0Yn() {
    }

    /** Throws when a non-null parameter is null; index is the parameter's position. */
    public static void A0D(Object value, int index) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, "Parameter " + index + " specified as non-null is null");
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }
}
