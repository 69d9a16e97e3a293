package app.ui.compose;

import android.content.Context;

import androidx.compose.ui.Alignment;

import kotlin.jvm.functions.Function3;

/** Colour and number helpers shared by the composable slots. */
public final class ThemeColors {
    private ThemeColors() {
    }

    public static long titleColor(Composer composer) {
        return BdsTheme.colors(composer).primaryColor;
    }

    public static long bodyColor(Composer composer) {
        return BdsTheme.colors(composer).secondaryColor;
    }

    /** An empty space of this height. */
    public static void spacer(Composer composer, Modifier modifier, float height) {
        ComposeNode.emit(composer, "Spacer", SizeKt.height(modifier, height));
    }

    /** Opens the group under this key; true when tracing is on. */
    public static boolean startGroupIsTracing(Object composer, int key) {
        ((ComposerImpl) composer).startGroup(key);
        return ComposeTracer.isTraceInProgress();
    }

    /** True when the body runs: it did not come unchanged, or the composer cannot skip. */
    public static boolean shouldExecute(Object composer, int flags, boolean notUnchanged) {
        return notUnchanged || !((ComposerImpl) composer).getSkipping();
    }

    /** The string with this resource id. */
    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static long labelColor(Object composer) {
        return titleColor((Composer) composer);
    }

    public static long secondaryLabelColor(Object composer) {
        return bodyColor((Composer) composer);
    }

    public static long iconColor(Object composer) {
        return BdsTheme.colors((Composer) composer).iconColor;
    }

    /** An icon's modifier: 24 square. */
    public static ModifierCompanion iconModifier(Modifier modifier) {
        return SizeKt.size(modifier, 24.0f);
    }

    /** A screen's modifier: it fills the screen. */
    public static ModifierCompanion screenModifier(Object composer) {
        return SizeKt.FILL_ELEMENT;
    }

    public static long borderColor(Object composer) {
        return BdsTheme.colors((Composer) composer).borderColor;
    }

    /** Runs an item's content with its scope. */
    public static void renderItem(Object scope, Object composer, ComposableFunction3 content, int flags) {
        content.invoke(scope, composer, flags);
    }

    /** A row label's text style: 15 sp. */
    public static long textStyleOf(Object composer) {
        return TextStyleFactory.sp(15);
    }

    /** The modifier made clickable with onClick. */
    public static ModifierCompanion clickable(MutableInteractionSource interactionSource, Object m, Object onClick) {
        return ComposeLayoutHelper.withAction((Modifier) m, onClick);
    }

    public static ModifierCompanion wrapContentSize(Object m) {
        return ModifierCompanion.then(m, "wrapContentSize", null);
    }

    /** Horizontal padding. */
    public static ModifierCompanion horizontalPadding(Object m, float horizontal) {
        return PaddingKt.padding((Modifier) m, horizontal, 0.0f);
    }

    /** A row's measure policy. */
    public static MeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, Composer composer, Alignment alignment) {
        return new MeasurePolicy("Row", null, null);
    }

    /** The body text style. */
    public static TextStyle bodyTextStyle(Composer composer) {
        return Typography.getTypography(composer).bodyMedium;
    }

    public static InboxState inboxStateOf(ReadableState state) {
        return (InboxState) stateValue(state);
    }

    public static Object stateValue(Object state) {
        return ((ReadableState) state).getValue();
    }

    /** Runs a three-argument slot with its scope. */
    public static void renderSlot(Object scope, Composer composer, Function3 content, int changed) {
        content.invoke(scope, composer, changed);
    }

    /** The modifier made focusable (or not) with this interaction source. */
    public static ModifierCompanion focusable(Modifier modifier, Object interactionSource, boolean enabled) {
        return ModifierCompanion.then(modifier, "focusable(" + enabled + ")", interactionSource);
    }

    /** The inline placeholder that holds the username, sized to the text. */
    public static void placeText(Object composer, Modifier modifier, float textSize) {
        ComposeNode.emit(composer, "InlineUsername", modifier).set("size", textSize);
    }

    /** A box with this modifier; tells whether the trace is to be closed. */
    public static boolean renderBox(Object composer, Modifier modifier) {
        BoxLayout.draw((Composer) composer, modifier, 0);
        return ComposeTracer.isTraceInProgress();
    }
}
