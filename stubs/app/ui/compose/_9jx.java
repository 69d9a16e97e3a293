// Stand-in for Jetpack Compose foundation's BackgroundKt under its shortened name.
package app.ui.compose;

/** The background modifier. */
public final class _9jx {
    private _9jx() {
    }

    public static ModifierCompanion A01(Object m, _9hA shape, long color) {
        return BackgroundKt.background((Modifier) m, shape, color);
    }
}
