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
}
