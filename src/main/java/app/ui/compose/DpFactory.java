package app.ui.compose;

/** Makes dp lengths and the arrangements (spacing between children) that layouts take. */
public final class DpFactory {
    /** A row's arrangement: children side by side with no space between. */
    public static final Dp ROW_ARRANGEMENT = new Dp(0.0f);

    private DpFactory() {
    }

    public static Dp of(float value) {
        return new Dp(value);
    }

    /** The default arrangement: no space between children. */
    public static Dp create() {
        return of(0.0f);
    }
}
