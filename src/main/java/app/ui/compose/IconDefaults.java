package app.ui.compose;

/** The sizes of design-system icons, in dp. */
public final class IconDefaults {
    public static final Float SMALL = 16f;

    private IconDefaults() {
    }
}
