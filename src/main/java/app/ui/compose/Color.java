package app.ui.compose;

/** A text style (Compose's TextStyle under the name these files use): colour, font size and line height; 0 leaves a value unspecified. */
public final class Color {
    public final long color;
    public final long fontSize;
    public final long lineHeight;

    /** The style with these values; the leading arguments and the mask carry the unspecified rest. */
    public Color(Object fontFamily, Object fontWeight, Object fontStyle, Object decoration, int flags, int mask, long color, long fontSize, long letterSpacing, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
    }

    /** This style with the specified values of the other one laid over it. */
    public Color merge(Color other) {
        return new Color(null, null, null, null, 0, 0, other.color != 0 ? other.color : color,
                other.fontSize != 0 ? other.fontSize : fontSize, 0L, other.lineHeight != 0 ? other.lineHeight : lineHeight);
    }

    @Override
    public String toString() {
        return "TextStyle(" + Float.intBitsToFloat((int) fontSize) + "sp/" + Float.intBitsToFloat((int) lineHeight) + "sp)";
    }
}
