// Stand-in for kotlin.Unit under its shortened name.
package app.ui.compose;

/** The unit value under this name (printed as kotlin.Unit); Unit.INSTANCE is the same object. */
public final class _1fz implements Unit {
    public static final _1fz A00 = new _1fz();

    private _1fz() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
