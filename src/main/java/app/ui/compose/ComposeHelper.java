package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

/** Node and composition-local helpers of the composable slots. */
public final class ComposeHelper {
    private ComposeHelper() {
    }

    /** The Android Context that the host provides. */
    public static Context currentContext(ComposerImpl composer) {
        return (Context) composer.locals.get(AndroidCompositionLocals_androidKt.LocalContext);
    }

    /** Starts a node: a new one while inserting, else the one from the last composition. */
    public static void startNode(Composer composer, ComposerImpl composerImpl, Function0 factory) {
        composer.startNode();
        if (composerImpl.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
    }

    /** Ends the current node and the node that holds it (a column in its row); true when tracing is on. */
    public static boolean endNodeAndCheckTracing(ComposerImpl composer) {
        composer.end(true);
        return ComposeRecomposer.endNodeIsTracing(composer);
    }

    /** The change bits of a first parameter: 4 when it changed since the last pass, else 2. */
    public static int changedFlags(Object composer, Object value) {
        return ((ComposerImpl) composer).changed(value) ? 4 : 2;
    }

    /** Shows the string resource as text; true when tracing is on. */
    public static boolean resourceTextIsTracing(Object composer, int id) {
        return StringResolver.showTextAndCheckTracing((Composer) composer, id);
    }

    /** Whether to trace this call (the flags and argument do not change it). */
    public static boolean shouldTraceGroup(Object flags, Object argument) {
        return ComposeTracer.isTraceInProgress();
    }

    public static MutableInteractionSource newInteractionSource() {
        return new MutableInteractionSource();
    }
}
