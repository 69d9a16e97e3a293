package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** Layout helpers of the composable slots: measure policies, node setters, plain text. */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    /** The measure policy of a column with this arrangement. */
    public static Box measurePolicy(Dp arrangement, Composer composer) {
        return Box.COLUMN;
    }

    /** Sets the measure policy and the locals on the current node; gives the locals setter. */
    public static Function2 setMeasurePolicy(Composer composer, Box policy, Applier locals, Function2 setter) {
        Updater.set(composer, policy, setter);
        Updater.set(composer, locals, ComposeNode.SetResolvedCompositionLocals);
        return ComposeNode.SetResolvedCompositionLocals;
    }

    public static void renderText(Composer composer, String text) {
        TextKt.Text(composer, text);
    }

    public static boolean isNotEmpty(int length) {
        return length > 0;
    }

    /** Unboxes the change flags and tells whether the body is to be traced. */
    public static boolean isChanged(Object flags) {
        ((Number) flags).intValue();
        return ComposeTracer.isTraceInProgress();
    }

    /** Opens the selected branch's group and gives the selected tint. */
    public static long selectedColor(Object composer, int key) {
        ((ComposerImpl) composer).startGroup(key);
        return BdsTheme.colors((Composer) composer).primaryColor;
    }

    /** Opens the default branch's group and gives the default tint. */
    public static long defaultColor(Object composer, int key) {
        ((ComposerImpl) composer).startGroup(key);
        return BdsTheme.colors((Composer) composer).outlineColor;
    }
}
