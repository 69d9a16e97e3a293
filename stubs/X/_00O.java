// Stand-in for the Kotlin compiler's lambda base class under the obfuscated name these files use.
package X;

import kotlin.jvm.internal.Lambda;

/** Base of the composable content lambdas: a Kotlin lambda of the given arity. */
public abstract class _00O extends Lambda {
    public _00O(int arity) {
        super(arity);
    }
}
