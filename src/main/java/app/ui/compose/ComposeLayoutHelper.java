package app.ui.compose;

import X._8ov;
import X._8pc;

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

    /** Opens the default branch's group and gives the default colour. */
    public static long defaultColor(_9al composer, int key) {
        composer.DuR(key);
        return BdsTheme.current(composer).outlineColor;
    }

    /** Sets the measure policy and the locals on the current node; gives the locals setter. */
    public static Function2 updateMeasurePolicy(_9al composer, _8ov policy, _8pc locals, Function2 setter) {
        Updater.set((Composer) composer, policy, setter);
        Updater.set((Composer) composer, locals, ComposeNode.SetResolvedCompositionLocals);
        return ComposeNode.SetResolvedCompositionLocals;
    }
}
