package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Node helpers: policy and locals, key hash, combined change checks, node and group ends. */
public final class ComposeRecomposer {
    private ComposeRecomposer() {
    }

    /** The rotation the palette state holds. */
    public static float A03(_7oj state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static void A15(_9al composer, _8ov policy, _8pc locals) {
        Updater.set((Composer) composer, policy, ComposeNode.SET_MEASURE_POLICY);
        Updater.set((Composer) composer, locals, ComposeNode.SetResolvedCompositionLocals);
    }

    /** Stores the key hash in the slot just read and sets it on the node. */
    public static void A16(_9al composer, Function2 setter, int hash) {
        ComposerImpl c = (ComposerImpl) composer;
        c.updateRememberedValue(hash);
        c.apply(hash, setter);
    }

    public static boolean A1M(_9al composer, Object a, Object b) {
        return composer.ABK(a) | composer.ABK(b);
    }

    /** Ends the current node; true when tracing is on. */
    public static boolean A1Q(_9ak composer) {
        _9ak.A0I(composer, true);
        return _2no.A02();
    }

    /** Ends the current group; true when tracing is on. */
    public static boolean A1a(_9al composer) {
        _9ak.A0F((_9ak) composer);
        return _2no.A02();
    }
}
