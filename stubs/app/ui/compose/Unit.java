// Stand-in for kotlin.Unit under the name these files use (ComposeLambda2 declares a local of this type).
package app.ui.compose;

/** The unit value that the lambda bodies return: one object under every name (_1fz.A00, UnitResult.INSTANCE). */
public interface Unit {
    Unit INSTANCE = _1fz.A00;
}
