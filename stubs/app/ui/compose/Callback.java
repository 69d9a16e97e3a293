// Stand-in for Kotlin's no-argument function type under the name these files use.
package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** A function of no arguments: a click callback, a node factory or a content block. */
public interface Callback extends Function0 {
}
