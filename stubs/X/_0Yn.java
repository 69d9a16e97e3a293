// Stand-in for Kotlin's Intrinsics under the obfuscated name these files use; hands on to
// kotlin.jvm.internal.Intrinsics.
package X;

import kotlin.jvm.internal.Intrinsics;

/** Null checks and equality as Kotlin code calls them. */
public final class _0Yn {
    private _0Yn() {
    }

    /** Throws when the parameter at index is null. */
    public static void A0D(Object value, int index) {
        Intrinsics.checkNotNull(value, "Parameter " + index + " must not be null");
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
