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
        return ComposeTracer.isTracing();
    }

    /** Whether the record icon shows the recording state. */
    public static boolean stateOf(RecordState recordState) {
        return recordState == RecordState.RECORDING;
    }

    /** The change bits for a colour: 4 when it differs from last time, else 2. */
    public static int changedFlags(Object composer, long value) {
        return ((ComposerImpl) composer).changed(value) ? 4 : 2;
    }

    /** Whether the stored composite key hash is this one. */
    public static boolean isSameKey(Object composer, int keyHash) {
        return Objects.equals(((ComposerImpl) composer).rememberedValue(), keyHash);
    }

    public static boolean keyHashMatches(Object composer, int keyHash) {
        return isSameKey(composer, keyHash);
    }

    /** Closes the branch group and then the node; tells whether the trace is to be closed. */
    public static boolean isTraceNeeded(Object composerImpl, boolean isNode) {
        ((ComposerImpl) composerImpl).end(isNode);
        ((ComposerImpl) composerImpl).end(true);
        return ComposeTracer.isTraceInProgress();
    }

    /** The change flags of an item slot whose scope argument is never null. */
    public static int paramFlags(Object flags, Object scope) {
        Preconditions.checkNotNull(scope, 0);
        return ComposeUtils.toInt(flags);
    }
}
