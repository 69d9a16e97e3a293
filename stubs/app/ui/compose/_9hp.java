// Stand-in for the material theme's typography (MaterialTheme.typography) under its shortened name.
package app.ui.compose;

/** The theme's typography: A06 is the body style. */
public final class _9hp {
    private static final _9hp INSTANCE = new _9hp();

    public final TextStyle A06 = new TextStyle(null, null, null, null, 0, 0, 0xFF000000L << 32, 14L, 0L, 0L);

    public static _9hp A01(Composer composer) {
        return INSTANCE;
    }
}
