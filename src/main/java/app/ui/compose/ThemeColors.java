package app.ui.compose;

/** Colour and number helpers shared by the composable slots. */
public final class ThemeColors {
    private ThemeColors() {
    }

    /** Unboxes a boxed number argument. */
    public static int toInt(Object value) {
        return ((Number) value).intValue();
    }

    public static long titleColor(Composer composer) {
        return BdsTheme.colors(composer).primaryColor;
    }

    public static long headlineColor(Composer composer) {
        return titleColor(composer);
    }

    public static long bodyColor(Composer composer) {
        return BdsTheme.colors(composer).secondaryColor;
    }

    /** An empty space of this height. */
    public static void spacer(Composer composer, Modifier modifier, float height) {
        ComposeNode.emit(composer, "Spacer", SizeKt.height(modifier, height));
    }

    public static long textColorOf(Object composer) {
        return BdsTheme.colors((Composer) composer).primaryColor;
    }

    public static long textColorOfOther(Object composer) {
        return BdsTheme.colors((Composer) composer).outlineColor;
    }

    public static TextAppearance textStyleOf(Object composer) {
        return new TextAppearance("body", 15.0f);
    }

    public static X._9gd textStyle(Object composer) {
        return new X._9gd("body", 15.0f);
    }

    /** The modifier made focusable (or not) with this interaction source. */
    public static ModifierCompanion focusable(Modifier modifier, Object interactionSource, boolean enabled) {
        return ModifierCompanion.then(modifier, "focusable(" + enabled + ")", interactionSource);
    }

    public static ModifierCompanion paddedBy(Modifier modifier, float horizontal) {
        return ModifierCompanion.then(modifier, "padding(" + horizontal + ", 0.0)", horizontal);
    }

    /** The inline placeholder that holds the username, sized to the text. */
    public static void placeText(Object composer, Modifier modifier, float textSize) {
        ComposeNode.emit(composer, "InlineUsername", modifier).set("size", textSize);
    }

    /** A box with this modifier; tells whether the trace is to be closed. */
    public static boolean renderBox(Object composer, Modifier modifier) {
        ComposeNode.emit(composer, "Box", modifier);
        return ComposeTracer.isTraceInProgress();
    }

    /** Opens the composed modifier's group under this key; tells whether to trace it. */
    public static boolean changedKey(Object composer, int key) {
        ((ComposerImpl) composer).startGroup(key);
        return ComposeTracer.isTraceInProgress();
    }
}
