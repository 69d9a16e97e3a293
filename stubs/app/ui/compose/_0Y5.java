// Stand-in for Jetpack Compose UI's RotateKt under its shortened name.
package app.ui.compose;

/** The rotate modifier. */
public final class _0Y5 {
    private _0Y5() {
    }

    public static ModifierCompanion A00(Object m, float degrees) {
        return ModifierCompanion.then(m, "rotate(" + degrees + ")", degrees);
    }
}
