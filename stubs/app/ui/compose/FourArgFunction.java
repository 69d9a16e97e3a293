// Stand-in for Kotlin's four-argument function type under the name these files use.
package app.ui.compose;

import kotlin.jvm.functions.Function4;

/** A function of four arguments. */
public interface FourArgFunction extends Function4 {
}
