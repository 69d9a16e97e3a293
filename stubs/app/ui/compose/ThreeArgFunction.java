// Stand-in for Kotlin's three-argument function type under the name these files use.
package app.ui.compose;

import kotlin.jvm.functions.Function3;

/** A function of three arguments. */
public interface ThreeArgFunction extends Function3 {
}
