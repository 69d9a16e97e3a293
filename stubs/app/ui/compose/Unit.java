// Stand-in for kotlin.Unit under the name these files use: the same single value.
package app.ui.compose;

/** The unit value that the lambda bodies return. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
