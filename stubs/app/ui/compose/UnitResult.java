// Stand-in for kotlin.Unit under another name these files use.
package app.ui.compose;

/** The unit value, the same object as kotlin.Unit.INSTANCE. */
public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
