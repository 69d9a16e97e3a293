package app.ui.compose;

import kotlin.Unit;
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

    public static void applyCompositeKeyHash(Object composer, Function2 setter, int key) {
        updateKeyHash((Composer) composer, setter, key);
    }

    /** Sets the measure policy and the locals on the current node. */
    public static void updatePolicyAndLocals(Object composer, Object policy, Object locals) {
        ComposeLayoutHelper.updateMeasurePolicy(composer, policy, locals, ComposeNode.SetMeasurePolicy);
    }

    /** Whether either value changed since the last pass (both are compared and stored). */
    public static boolean changedEither(Object composer, Object first, Object second) {
        ComposerImpl c = (ComposerImpl) composer;
        return c.changed(first) | c.changed(second);
    }

    /** Ends the current node; true when tracing is on. */
    public static boolean endNodeIsTracing(ComposerImpl composer) {
        return ComposeLayoutHelper.endGroupTracing(composer, true);
    }

    /** Ends the current group; true when tracing is on. */
    public static boolean endGroupIsTracing(Object composer) {
        return ComposeLayoutHelper.endGroupTracing(composer, false);
    }

    public static ModifierCompanion weightModifier(Object rowScope, Modifier modifier) {
        return RowScope.INSTANCE.weight(modifier, 1.0f, true);
    }

    /** Draws the picker content, handing it the change bits of its parameter. */
    public static void createPicker(Object composer, Function2 content, int flags) {
        content.invoke(composer, flags & 14);
    }

    /** Wraps the press handler as a click callback. */
    public static Callback create(PressHandler pressHandler) {
        return () -> {
            pressHandler.onPress();
            return Unit.INSTANCE;
        };
    }

    /** The rotation the palette state holds. */
    public static float rotation(ReadableState state) {
        return ((Number) state.getValue()).floatValue();
    }
}
