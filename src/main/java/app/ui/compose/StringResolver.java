package app.ui.compose;

import java.util.Objects;

/** String and slot helpers of the composable slots. */
public final class StringResolver {
    private StringResolver() {
    }

    /** Reads the next slot: true when it holds this key. */
    public static boolean rememberedKeyEquals(Composer composer, int key) {
        return Objects.equals(composer.rememberedValue(), key);
    }

    /** Shows the string resource as text; true when tracing is on. */
    public static boolean showTextAndCheckTracing(Composer composer, int id) {
        TextKt.Text(composer, StringResources.stringResource(composer, id));
        return ComposeTracer.isTraceInProgress();
    }

    public static boolean keyHashMatches(Object composer, int key) {
        return rememberedKeyEquals((Composer) composer, key);
    }

    /** The caller's change flags. */
    public static int paramFlags(Object flags, Object param) {
        return ComposeUtils.toInt(flags);
    }

    /** Ends the current group (a node when isNode) and the node that holds it; true when tracing is on. */
    public static boolean isTraceNeeded(ComposerImpl composer, boolean isNode) {
        composer.end(isNode);
        composer.end(true);
        return ComposeTracer.isTraceInProgress();
    }

    /** Whether the record icon shows the recording state. */
    public static boolean stateOf(RecordState recordState) {
        return recordState == RecordState.RECORDING;
    }

    /** Checks state and unboxes the position. */
    public static int checkedPosition(Object position, Object state) {
        Preconditions.checkNotNullParameter(state, 1);
        return ComposeUtils.toInt(position);
    }

    /** The modifier on the screen's background colour. */
    public static ModifierCompanion screenBackground(Composer composer, Object m) {
        return ModifierCompanion.then(m, "background", ThemeColors.borderColor(composer));
    }

    /** Checks the scope; true when bit 0 of changed (a forced pass) is set. */
    public static boolean isForcedPass(Object changed, Object scope) {
        Preconditions.checkNotNullParameter(scope, 0);
        return (ComposeUtils.toInt(changed) & 1) != 0;
    }
}
