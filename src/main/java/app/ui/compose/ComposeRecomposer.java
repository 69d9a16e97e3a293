package app.ui.compose;

import X._8ov;
import X._8pc;
import X._9kz;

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

    public static void applyCompositeKeyHash(_9al composer, Function2 setter, int key) {
        updateKeyHash((Composer) composer, setter, key);
    }

    public static void updatePolicyAndLocals(_9al composer, _8ov policy, _8pc locals) {
        ComposeLayoutHelper.updateMeasurePolicy(composer, policy, locals, _9kz.A03);
    }

    /** Ends the current group; true when tracing is on. */
    public static boolean endGroupIsTracing(_9al composer) {
        ((ComposerImpl) composer).end(false);
        return ComposeTracer.isTracing();
    }

    /** Ends the current node; true when tracing is on. */
    public static boolean endNodeIsTracing(ComposerImpl composer) {
        composer.end(true);
        return ComposeTracer.isTracing();
    }
}
