package app.ui.compose;

import X._9gd;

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

    /** The 24 size of a row's leading icon. */
    public static ModifierCompanion iconModifier(Modifier modifier) {
        return SizeKt.size(modifier, 24.0f);
    }

    public static long labelColor(_9al composer) {
        return BdsTheme.current(composer).primaryColor;
    }

    public static long secondaryLabelColor(_9al composer) {
        return BdsTheme.current(composer).secondaryColor;
    }

    /** The theme's body text style. */
    public static _9gd textStyle(_9al composer) {
        return new _9gd("body", 15.0f);
    }

    /** Ends the current node (or group); true when tracing is on. */
    public static boolean endNodesIsTracing(ComposerImpl composer, boolean isNode) {
        composer.end(isNode);
        return ComposeTracer.isTracing();
    }
}
