// Stand-in for Jetpack Compose UI's TextStyle under its shortened name in package X.
package X;

/** A text style, known by its name and font size in sp (0 for the default). */
public class _9gd {
    public final String name;
    public final float fontSize;

    public _9gd(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return fontSize == 0 ? name : name + "/" + fontSize + "sp";
    }
}
