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

    public static boolean keyHashMatches(_9al composer, int key) {
        return rememberedKeyEquals((Composer) composer, key);
    }
}
