package app.ui.compose;

/** Layout, colour and tracing helpers of the composable slots. */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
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
