package app.ui.compose;

/** A design-system text style: a name, size and colour that merge over another. */
public final class Color extends X._9gd {
    public final long color;

    public Color(String name, float fontSize) {
        super(name, fontSize);
        this.color = ColorKt.unspecified;
    }

    /** The style built from a font size and line height in sp units (the other arguments are defaults). */
    public Color(Object fontFamily, Object fontWeight, Object fontStyle, Object textAlign, int flags, int defaults, long color, long fontSize, long letterSpacing, long lineHeight) {
        super("style", TextStyleFactory.value(fontSize));
        this.color = color;
    }

    /** This style with the other's given size and colour over it. */
    public Color merge(Color other) {
        return new Color(other.fontSize == 0 ? name : other.name, other.fontSize == 0 ? fontSize : other.fontSize);
    }
}
