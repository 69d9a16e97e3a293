package app.ui.compose;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function2;

import X._0Yn;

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

    /** Throws when first (at index) or second (at index + 1) is null. */
    public static void checkArguments(Object first, int index, Object second) {
        _0Yn.A0D(first, index);
        _0Yn.A0D(second, index + 1);
    }

    /** Checks the flags argument; true when tracing is on. */
    public static boolean shouldTrace(Object flags) {
        ThemeColors.toInt(flags);
        return ComposeTracer.isTracing();
    }

    /** Ends the current group (a node group when isNode); true when tracing is on. */
    public static boolean endGroupTracing(_9al composer, boolean isNode) {
        ((ComposerImpl) composer).end(isNode);
        return ComposeTracer.isTracing();
    }

    /** The modifier made clickable with action. */
    public static ModifierCompanion withAction(Object modifier, Object action) {
        return ModifierCompanion.then(modifier, "clickable", action);
    }

    /**
     * Creates the callback that starts the host's intent and stores it in the composer's current
     * slot: from the activity when there is one, else from the context as a new task.
     */
    public static Callback contextCallback(_9al composer, Context activity, Context context, Object host, int tag) {
        Callback callback = () -> {
            Intent intent = new Intent((Intent) host);
            if (activity != null) {
                activity.startActivity(intent);
            } else {
                context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return Unit.INSTANCE;
        };
        composer.E8d(callback);
        return callback;
    }
}
