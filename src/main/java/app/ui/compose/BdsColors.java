package app.ui.compose;

/** The design system's colour palette (ARGB in the upper 32 bits). */
public final class BdsColors {
    public final long primaryColor = 0xFF000000L << 32;
    public final long secondaryColor = 0xFFFFFFFFL << 32;
    public final long disabledColor = 0xFFEFEFEFL << 32;
    public final long destructiveColor = 0xFFED4956L << 32;
    public final long darkBackground = 0xFF262626L << 32;
    public final long lightBackground = 0xFFFAFAFAL << 32;
    public final long borderColor = 0xFFDBDBDBL << 32;
    public final long outlineColor = 0xFF737373L << 32;
    public final long mediaColor = 0xFFF5F5F5L << 32;
    public final long linkColor = 0xFF0095F6L << 32;
    public final long outlineMediaColor = 0x99FFFFFFL << 32;
}
