// Stand-in for a composable three-argument function type under the name these files use.
package app.ui.compose;

import kotlin.jvm.functions.Function3;

/** A composable function of three arguments (scope or item, composer, flags). */
public interface ComposableFunction3 extends Function3 {
}
