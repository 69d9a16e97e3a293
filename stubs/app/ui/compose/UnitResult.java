// Stand-in for kotlin.Unit under another name these files use.
package app.ui.compose;

/** The unit value, the same object as Unit.INSTANCE. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
