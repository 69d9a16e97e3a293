// Stand-in for kotlin.Unit under its shortened name in package X.
package X;

/** The unit value, the same object as app.ui.compose.Unit.INSTANCE. */
public final class _1fz {
    public static final app.ui.compose._1fz A00 = app.ui.compose._1fz.A00;

    private _1fz() {
    }
}
