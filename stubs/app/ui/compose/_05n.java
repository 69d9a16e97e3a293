// Stand-in for Kotlin's Function4 under this name.
package app.ui.compose;

import kotlin.jvm.functions.Function4;

/** A function of four arguments. */
public interface _05n extends Function4 {
}
