/*
 * Builds the ButtonStyle presets for themed buttons. Each builder reads colors from BdsTheme
 * through the supplied Composer, may create a BorderStroke from 1.0f and a theme color, and passes
 * a border (or null), a ButtonKinds value, a float and three colors to the ButtonStyle
 * constructor. Most presets pass 0.3f as that float and repeat one color in the last two slots,
 * while secondaryLabel passes 1.0f and a derived third color. Each builder that constructs a style
 * brackets its work with trace start and end calls, and the three methods at the end only delegate
 * to label builders. No state is kept, so every call yields a fresh style from the current theme.
 */
package app.ui.compose;

public abstract class BdsButtonStyles {
    public static final ButtonStyle destructiveOutlined(Composer composer) {
        ButtonStyle buttonStyle;
        // The trace check runs again before the end event instead of reusing this result, so each
        // event is emitted only if tracing is active at that moment; every builder below follows
        // the same pattern.
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.common.ui.button.BdsButtonStyles.destructiveOutlined (BdsButton.kt:356)", 764484137);
        }
        long color = BdsTheme.colors(composer).disabledColor;
        long color2 = BdsTheme.colors(composer).destructiveColor;
        BorderStroke border = BorderStrokeFactory.create(1.0f, BdsTheme.colors(composer).borderColor);
        // disabledColor takes the first color slot and destructiveColor fills both later slots,
        // while the border is drawn in borderColor rather than in the content color.
        buttonStyle = new ButtonStyle(border, ButtonKinds.DEFAULT, 0.3f, color, color2, color2);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(1796308253);
        }
        return buttonStyle;
    }

    public static final ButtonStyle icon(Composer composer) {
        ButtonStyle buttonStyle;
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.common.ui.button.BdsButtonStyles.icon (BdsButton.kt:278)", -2107106457);
        }
        long color = BdsTheme.colors(composer).primaryColor;
        long color2 = BdsTheme.colors(composer).secondaryColor;
        // No border is passed, and apart from ButtonKinds.ICON this matches primaryLabel's
        // arguments: primaryColor, then secondaryColor twice.
        buttonStyle = new ButtonStyle(null, ButtonKinds.ICON, 0.3f, color, color2, color2);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(575063777);
        }
        return buttonStyle;
    }

    public static final ButtonStyle iconInvertedPrimary(Composer composer) {
        ButtonStyle buttonStyle;
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.common.ui.button.BdsButtonStyles.iconInvertedPrimary (BdsButton.kt:287)", -2097125780);
        }
        long color = BdsTheme.colors(composer).secondaryColor;
        // Packed color value, picked by theme
        long contentColor = (IsDarkTheme.isDarkTheme(composer) ? 4291611852L : 4282532418L) << 32;
        BorderStroke border = BorderStrokeFactory.create(1.0f, BdsTheme.colors(composer).borderColor);
        // Unlike icon, the first color slot takes secondaryColor, the theme-dependent value above
        // fills both remaining slots, and a border is added.
        buttonStyle = new ButtonStyle(border, ButtonKinds.ICON, 0.3f, color, contentColor, contentColor);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(1387226604);
        }
        return buttonStyle;
    }

    public static final ButtonStyle postAction(Composer composer) {
        ButtonStyle buttonStyle;
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.common.ui.button.BdsButtonStyles.postAction (BdsButton.kt:269)", -167220896);
        }
        long color = BdsTheme.colors(composer).primaryColor;
        long color2 = BdsTheme.colors(composer).secondaryColor;
        // Same colors and null border as icon and primaryLabel; only the ButtonKinds value
        // differs.
        buttonStyle = new ButtonStyle(null, ButtonKinds.POST_ACTION, 0.3f, color, color2, color2);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(-59197033);
        }
        return buttonStyle;
    }

    public static final ButtonStyle primaryLabel(Composer composer) {
        ButtonStyle buttonStyle;
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.common.ui.button.BdsButtonStyles.primaryLabel (BdsButton.kt:308)", -975633717);
        }
        long color = BdsTheme.colors(composer).primaryColor;
        long color2 = BdsTheme.colors(composer).secondaryColor;
        buttonStyle = new ButtonStyle(null, ButtonKinds.DEFAULT, 0.3f, color, color2, color2);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(-133961416);
        }
        return buttonStyle;
    }

    public static final ButtonStyle primaryLinkLabel(Composer composer) {
        ButtonStyle buttonStyle;
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.common.ui.button.BdsButtonStyles.primaryLinkLabel (BdsButton.kt:347)", 1304662807);
        }
        long color = BdsTheme.colors(composer).primaryColor;
        long color2 = BdsTheme.colors(composer).secondaryColor;
        // The color order is reversed relative to primaryLabel: secondaryColor comes first and
        // primaryColor fills the last two slots.
        buttonStyle = new ButtonStyle(null, ButtonKinds.DEFAULT, 0.3f, color2, color, color);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(659613833);
        }
        return buttonStyle;
    }

    public static final ButtonStyle primaryOutlinedOnMedia(Composer composer) {
        ButtonStyle buttonStyle;
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.common.ui.button.BdsButtonStyles.primaryOutlinedOnMedia (BdsButton.kt:398)", -2138064865);
        }
        long color = BdsTheme.colors(composer).disabledColor;
        long color2 = BdsTheme.colors(composer).mediaColor;
        // mediaColor serves both as the content colors and as the border color, so changing
        // mediaColor in the theme moves all three together.
        BorderStroke border = BorderStrokeFactory.create(1.0f, BdsTheme.colors(composer).mediaColor);
        buttonStyle = new ButtonStyle(border, ButtonKinds.DEFAULT, 0.3f, color, color2, color2);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(1235659329);
        }
        return buttonStyle;
    }

    public static final ButtonStyle secondaryLabel(Composer composer) {
        ButtonStyle buttonStyle;
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.common.ui.button.BdsButtonStyles.secondaryLabel (BdsButton.kt:321)", 271632161);
        }
        // secondaryLabel alone opens a replaceable group. It is closed by the endReplaceableGroup
        // call below, before tracing ends, so the start and end stay paired inside this method.
        composer.startReplaceableGroup(-1123246196);
        long color2 = BdsTheme.colors(composer).linkColor;
        long color3 = BdsTheme.colors(composer).primaryColor;
        // The last color is derived from primaryColor with the factor 0.3f, and the float argument
        // becomes 1.0f. The other presets pass 0.3f as that float and repeat one color instead.
        long fadedColor = ColorKt.copy(0.3f, color3);
        buttonStyle = new ButtonStyle(null, ButtonKinds.DEFAULT, 1.0f, color2, color3, fadedColor);
        ComposerImpl.endReplaceableGroup((ComposerImpl) composer);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(1669401004);
        }
        return buttonStyle;
    }

    public static final ButtonStyle secondaryOutlined(Composer composer) {
        ButtonStyle buttonStyle;
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.common.ui.button.BdsButtonStyles.secondaryOutlined (BdsButton.kt:409)", 1182618);
        }
        long color = BdsTheme.colors(composer).disabledColor;
        long color2 = BdsTheme.colors(composer).outlineColor;
        BorderStroke border = BorderStrokeFactory.create(1.0f, BdsTheme.colors(composer).borderColor);
        buttonStyle = new ButtonStyle(border, ButtonKinds.DEFAULT, 0.3f, color, color2, color2);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(-1874336905);
        }
        return buttonStyle;
    }

    public static final ButtonStyle secondaryOutlinedOnMedia(Composer composer) {
        ButtonStyle buttonStyle;
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.common.ui.button.BdsButtonStyles.secondaryOutlinedOnMedia (BdsButton.kt:420)", -881938885);
        }
        long color = BdsTheme.colors(composer).disabledColor;
        long color2 = BdsTheme.colors(composer).outlineColor;
        // Identical to secondaryOutlined except that the border uses outlineMediaColor instead of
        // borderColor.
        BorderStroke border = BorderStrokeFactory.create(1.0f, BdsTheme.colors(composer).outlineMediaColor);
        buttonStyle = new ButtonStyle(border, ButtonKinds.DEFAULT, 0.3f, color, color2, color2);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(1003794347);
        }
        return buttonStyle;
    }

    /**
     * defaults is a defaults mask and borderColor the border color. The mask is applied before
     * tracing starts. Example: defaults = 1 discards the caller's borderColor for the theme's,
     * while defaults = 0 keeps the caller's borderColor.
     */
    public static final ButtonStyle primaryOutlined(Composer composer, int defaults, long borderColor) {
        ButtonStyle buttonStyle;
        // Bit 0 of the mask: use the default border color
        if ((defaults & 1) != 0) {
            borderColor = BdsTheme.colors(composer).borderColor;
        }
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventStart("com.dalnera.barceloof.common.ui.button.BdsButtonStyles.primaryOutlined (BdsButton.kt:387)", 578854202);
        }
        long color = BdsTheme.colors(composer).disabledColor;
        long color2 = BdsTheme.colors(composer).primaryColor;
        // borderColor is either the caller's value or, when bit 0 of defaults was set, the theme
        // borderColor substituted above. The content colors always come from the theme.
        BorderStroke border = BorderStrokeFactory.create(1.0f, borderColor);
        buttonStyle = new ButtonStyle(border, ButtonKinds.DEFAULT, 0.3f, color, color2, color2);
        if (ComposeTracer.isTraceInProgress()) {
            ComposeTracer.traceEventEnd(-133939853);
        }
        return buttonStyle;
    }

    public static final ButtonStyle primary(Composer composer) {
        // primary, secondary and primaryLink are aliases that return exactly what the matching
        // label builder returns, with no tracing of their own.
        return primaryLabel(composer);
    }

    public static final ButtonStyle secondary(Composer composer) {
        return secondaryLabel(composer);
    }

    public static final ButtonStyle primaryLink(Composer composer) {
        return primaryLinkLabel(composer);
    }
}
