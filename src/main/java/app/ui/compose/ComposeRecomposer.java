package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Recomposition helpers of the composable slots. */
public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    /** Stores the key hash in the slot just read and sets it on the current node. */
    public static void updateKeyHash(Composer composer, Function2 setter, int key) {
        Integer value = key;
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** Compares both values with their slots (both are checked and stored); true if either changed. */
    public static boolean changedEither(_9al composer, Object first, Object second) {
        return composer.ABM(first) | composer.ABM(second);
    }

    public static boolean changedWithKey(_9al composer, Object value, Object key) {
        return changedEither(composer, value, key);
    }

    public static boolean changedWithTarget(_9al composer, Object value, Object target) {
        return changedEither(composer, value, target);
    }

    /** Ends the current replaceable group; true when tracing is on. */
    public static boolean endGroupTracing(_9al composer) {
        ((ComposerImpl) composer).end(false);
        return ComposeTracer.isTracing();
    }
}
