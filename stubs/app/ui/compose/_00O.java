// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name ComposeLambda extends.
package app.ui.compose;

import kotlin.jvm.internal.Lambda;

/** A Kotlin lambda of the given arity. */
public abstract class _00O extends Lambda<Object> {
    public _00O(int arity) {
        super(arity);
    }
}
