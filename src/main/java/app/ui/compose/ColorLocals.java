package app.ui.compose;

/** The design system's colour locals. */
public final class ColorLocals {
    public static final ProvidableLocal LOCAL_BACKGROUND = new ProvidableLocal("LocalBackgroundColor");

    private ColorLocals() {
    }
}
