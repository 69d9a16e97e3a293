// Stand-in for the Jetpack Compose runtime's ComposableLambdaKt under its shortened name.
package app.ui.compose;

/** A remembered composable lambda that runs block in its own group. */
public final class _9bj {
    private _9bj() {
    }

    public static ComposableLambdaKt.Impl A00(Composer composer, Object block, int key) {
        return ComposableLambdaKt.composableLambda((Composer) composer, block, key);
    }
}
