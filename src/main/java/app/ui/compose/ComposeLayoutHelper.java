package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Layout helpers of the composable slots: measure policies, node setters, plain text. */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    /** The measure policy of a column with this arrangement. */
    public static MeasurePolicy measurePolicy(Dp arrangement, Composer composer) {
        return MeasurePolicy.COLUMN;
    }

    public static void renderText(Composer composer, String text) {
        TextKt.Text(composer, text);
    }

    /** Sets the measure policy and the locals on the current node; gives the locals setter. */
    public static Function2 updateMeasurePolicy(Object composer, Object policy, Object locals, Function2 setter) {
        Updater.set((Composer) composer, policy, setter);
        Updater.set((Composer) composer, locals, ComposeNode.SetResolvedCompositionLocals);
        return ComposeNode.SetResolvedCompositionLocals;
    }

    /** Opens the group of the selected colour (under this key) and gives the colour. */
    public static long selectedColor(Object composer, int key) {
        ((ComposerImpl) composer).startGroup(key);
        return ThemeColors.titleColor((Composer) composer);
    }

    /** Opens the group of the default colour (under this key) and gives the colour. */
    public static long defaultColor(Object composer, int key) {
        ((ComposerImpl) composer).startGroup(key);
        return ThemeColors.bodyColor((Composer) composer);
    }

    /** Ends the current group (a node when isNode); true when tracing is on. */
    public static boolean endGroupTracing(Object composer, boolean isNode) {
        ComposeLayoutSlot.endGroup(composer, isNode);
        return ComposeTracer.isTraceInProgress();
    }

    public static boolean isNotEqual(int value, int expected) {
        return value != expected;
    }

    /** Unboxes the change flags; true when tracing is on. */
    public static boolean shouldTrace(Object flags) {
        ComposeUtils.toInt(flags);
        return ComposeTracer.isTraceInProgress();
    }

    public static boolean isNotEmpty(int length) {
        return length > 0;
    }

    /** The modifier that runs this action when clicked. */
    public static ModifierCompanion withAction(Modifier modifier, Object action) {
        return ComposeLayoutSlot.clickable(modifier, null, action);
    }

    /** Rejects a call whose arguments are missing. */
    public static void checkArguments(Object first, int index, Object second) {
        Preconditions.checkNotNullParameter(first, index);
        Preconditions.checkNotNullParameter(second, index + 1);
    }

    /**
     * Creates the callback that starts the host's intent and stores it in the composer's current
     * slot: from the activity when there is one, else from the context as a new task.
     */
    public static Callback contextCallback(Composer composer, Context activity, Context context, Object host, int tag) {
        Callback callback = () -> {
            Intent intent = new Intent((Intent) host);
            if (activity != null) {
                activity.startActivity(intent);
            } else {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Composer composer) {
        return new MeasurePolicy("Row", null, null);
    }

    public static MeasurePolicy columnMeasurePolicy(Composer composer, int changed) {
        return new MeasurePolicy("Column", null, null);
    }

    /** The layout's result {width, height}, after its placement block has run. */
    public static int[] layout(MeasureScope scope, Function1 placement, int width, int height) {
        placement.invoke(scope);
        return new int[]{width, height};
    }

    /** Checks both arguments; true: the height comes from the second measured slot. */
    public static boolean heightFromSecondSlot(MeasureScope scope, Measurable measurable) {
        Preconditions.checkNotNullParameter(scope, 0);
        Preconditions.checkNotNullParameter(measurable, 1);
        return true;
    }
}
