package app.ui.compose;

/** Dp values and the row arrangement of the settings row. */
public final class DpFactory {
    public static final X.Ctm ROW_ARRANGEMENT = new X.Ctm("Start", 0.0f);

    private DpFactory() {
    }

    public static Dp of(float value) {
        return new Dp(value);
    }
}
