// Stand-in for Jetpack Compose UI's TextStyle.
package app.ui.compose;

/** A text style: a name, colour and font size in sp (0 for unspecified); Default is the default style. */
public final class TextStyle {
    public static final TextStyle Default = new TextStyle(null, null, null, null, 0, 0, 0L, 0L, 0L, 0L);

    public final String name;
    public final long color;
    public final float fontSize;

    /** A design-system style known by its name and font size in sp. */
    public TextStyle(String name, float fontSize) {
        this(name, ColorKt.unspecified, fontSize);
    }

    /** The style built from a colour and a font size in sp units (the other arguments are defaults). */
    public TextStyle(Object fontFamily, Object fontWeight, Object fontStyle, Object textAlign, int flags, int mask,
            long color, long fontSize, long letterSpacing, long lineHeight) {
        this("style", color, TextStyleFactory.value(fontSize));
    }

    private TextStyle(String name, long color, float fontSize) {
        this.name = name;
        this.color = color;
        this.fontSize = fontSize;
    }

    /** This style with the other style's set values on top: its name and size if it has a size, its colour if set. */
    public TextStyle merge(TextStyle other) {
        return new TextStyle(other.fontSize == 0 ? name : other.name, other.color != 0L ? other.color : color,
                other.fontSize == 0 ? fontSize : other.fontSize);
    }

    @Override
    public String toString() {
        return fontSize == 0 ? name : name + "/" + fontSize + "sp";
    }
}
