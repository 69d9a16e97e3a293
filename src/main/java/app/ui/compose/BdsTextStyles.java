package app.ui.compose;

/** The design system's text styles. */
public final class BdsTextStyles {
    public static final BdsTextStyles INSTANCE = new BdsTextStyles();

    public final TextStyle body = new TextStyle("body", 15.0f);
}
