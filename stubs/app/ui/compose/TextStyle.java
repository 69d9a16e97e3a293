// Stand-in for Jetpack Compose UI's TextStyle.
package app.ui.compose;

/** A text style: colour and font size (0 for unspecified); Default is the default style. */
public final class TextStyle {
    public static final TextStyle Default = new TextStyle(null, null, null, null, 0, 0, 0L, 0L, 0L, 0L);

    public final long color;
    public final long fontSize;

    public TextStyle(Object fontFamily, Object fontWeight, Object fontStyle, Object textAlign, int flags, int mask,
            long color, long fontSize, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** This style with the other style's set values on top. */
    public TextStyle merge(TextStyle other) {
        return new TextStyle(null, null, null, null, 0, 0, other.color != 0L ? other.color : color, other.fontSize != 0L ? other.fontSize : fontSize, 0L, 0L);
    }

    @Override
    public String toString() {
        return "TextStyle(" + ColorKt.hex(color) + ", " + fontSize + ")";
    }
}
