// Stand-in for kotlin.Unit under its shortened name.
package app.ui.compose;

/**
 * The unit value under this name. ComposeLambda declares a local of type _1fz with it, so A00 is
 * an instance of this class (printed as kotlin.Unit); Unit.INSTANCE is the same object.
 */
public final class _1fz implements Unit {
    public static final _1fz A00 = new _1fz();

    private _1fz() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
