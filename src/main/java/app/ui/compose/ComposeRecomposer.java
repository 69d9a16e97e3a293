package app.ui.compose;

import X._8nh;
import X._8rs;
import X.Dqm;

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

    /** Wraps the press handler as a click callback. */
    public static Callback create(PressHandler pressHandler) {
        return () -> {
            pressHandler.onPress();
            return Unit.INSTANCE;
        };
    }

    public static void updateNode(Object composer, Object measurePolicy, Object locals) {
        Updater.set((Composer) composer, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
        Updater.set((Composer) composer, locals, ComposeNode.SetResolvedCompositionLocals);
    }

    public static void updatePolicyAndLocals(Object composer, Object measurePolicy, Object locals) {
        updateNode(composer, measurePolicy, locals);
    }

    /** Stores the key hash and writes it to the current node. */
    public static void setCompositeKey(Object composer, Function2 setter, int keyHash) {
        updateKeyHash((Composer) composer, setter, keyHash);
    }

    public static void applyCompositeKeyHash(Object composer, Function2 setter, int keyHash) {
        setCompositeKey(composer, setter, keyHash);
    }

    public static _8nh weightModifier(Dqm rowScope, _8rs modifier) {
        return rowScope.A00(modifier);
    }

    /** Ends the current node and tells whether the trace is to be closed. */
    public static boolean endNodeIsTracing(Object composerImpl) {
        ((ComposerImpl) composerImpl).end(true);
        return ComposeTracer.isTraceInProgress();
    }

    /** The reactions picker bar holding its search content. */
    public static void createPicker(Object composer, Function2 content, int flags) {
        ComposeNode.open(composer, "PickerBar", null);
        content.invoke(composer, flags & 0xE);
        ComposeNode.close(composer);
    }
}
