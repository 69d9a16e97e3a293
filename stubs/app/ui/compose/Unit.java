// Stand-in for kotlin.Unit under the name these files use (ComposeLambda2 declares a local of this type).
package app.ui.compose;

/** The unit value that the lambda bodies return; it prints as kotlin.Unit does. */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
