package app.ui.compose;

import android.content.Context;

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

    /** The modifier of a settings screen: it fills its space. */
    public static ModifierCompanion screenModifier(_9al composer) {
        return ModifierCompanion.then(null, "fillMaxSize", null);
    }

    /** Draws a lazy-grid item: its content with the scope and the forwarded flags. */
    public static void renderItem(Object scope, _9al composer, ComposableFunction3 content, int flags) {
        content.invoke(scope, composer, flags);
    }

    /** Checks the item (at index); true when tracing is on. */
    public static boolean shouldTraceItem(int index, Object item) {
        X._0Yn.A0D(item, index);
        return ComposeTracer.isTracing();
    }

    /** The string with this resource id. */
    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }
}
