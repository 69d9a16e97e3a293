// Stand-in for Kotlin's no-argument function type under its shortened name in package X.
package X;

import kotlin.jvm.functions.Function0;

/** A function of no arguments: a node factory or a callback. */
public interface _00P extends Function0 {
}
