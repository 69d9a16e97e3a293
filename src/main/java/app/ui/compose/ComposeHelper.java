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
        return (Context) composer.locals.get(AndroidCompositionLocals_androidKt.A01);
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
        composer.end(true);
        return ComposeTracer.isTracing();
    }

    /** The Android Context that the host provides to the composition. */
    public static Context localContext(Object composer) {
        return currentContext((ComposerImpl) composer);
    }

    /** Checks the slot's argument and flags; true when the slot's trace section is to be recorded. */
    public static boolean shouldTraceGroup(Object flags, Object argument) {
        X._0Yn.A0D(argument, 1);
        ThemeColors.toInt(flags);
        return ComposeTracer.isTracing();
    }

    /** The change bits of a parameter: 4 when it differs from its slot, else 2. */
    public static int changedFlags(_9al composer, Object value) {
        return composer.ABM(value) ? 4 : 2;
    }
}
