// Stand-in for kotlin.Unit under its shortened name in package X.
package X;

/** The unit value, the same object as kotlin.Unit.INSTANCE. */
public final class _1fz {
    public static final kotlin.Unit A00 = kotlin.Unit.INSTANCE;

    private _1fz() {
    }
}
