// Stand-in for Kotlin's lambda base class (kotlin.jvm.internal.Lambda) under the name ComposeLambda extends.
package app.ui.compose;

/** A Kotlin lambda of the given arity. */
public abstract class _00O extends LambdaBase {
    public _00O(int arity) {
        super(arity);
    }
}
