// Stand-in for Kotlin's Function0 (a callback without arguments) under this name.
package app.ui.compose;

import kotlin.jvm.functions.Function0;

/** A callback without arguments. */
public interface _00P extends Function0 {
}
