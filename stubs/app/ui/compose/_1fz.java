// Stand-in for kotlin.Unit under its shortened name.
package app.ui.compose;

/** The unit value, the same object as kotlin.Unit.INSTANCE. */
public final class _1fz {
    public static final kotlin.Unit A00 = kotlin.Unit.INSTANCE;

    private _1fz() {
    }
}
