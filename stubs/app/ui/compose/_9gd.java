// Stand-in for Jetpack Compose UI's TextStyle under its shortened name.
package app.ui.compose;

/** A text style: colour and font size (0 for unspecified); A03 is the default style. */
public final class _9gd {
    public static final _9gd A03 = new _9gd(null, null, null, null, 0, 0, 0L, 0L, 0L, 0L);

    public final long A00;
    public final long A01;

    public _9gd(Object fontFamily, Object fontWeight, Object fontStyle, Object textAlign, int flags, int mask,
            long color, long fontSize, long letterSpacing, long lineHeight) {
        this.A00 = color;
        this.A01 = fontSize;
    }

    /** This style with the other style's set values on top. */
    public _9gd A0E(_9gd other) {
        return new _9gd(null, null, null, null, 0, 0, other.A00 != 0L ? other.A00 : A00, other.A01 != 0L ? other.A01 : A01, 0L, 0L);
    }

    @Override
    public String toString() {
        return "TextStyle(" + ColorKt.hex(A00) + ", " + A01 + ")";
    }
}
