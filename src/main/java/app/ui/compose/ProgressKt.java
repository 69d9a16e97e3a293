package app.ui.compose;

import kotlin.jvm.functions.Function2;

/** A box that shows a spinner over its content while loading. */
public final class ProgressKt {
    private ProgressKt() {
    }

    public static void progress(Composer composer, Modifier modifier, Object unused, Function2 content, int flags, int mask, boolean isLoading) {
        ComposeNode.open(composer, "Progress", modifier);
        content.invoke(composer, 0);
        if (isLoading) {
            ComposeNode.emit(composer, "Spinner", null);
        }
        ComposeNode.close(composer);
    }
}
