// Stand-in for Jetpack Compose UI's RotateKt.
package app.ui.compose;

/** The rotate modifier. */
public final class RotateKt {
    private RotateKt() {
    }

    public static ModifierCompanion rotate(Object m, float degrees) {
        return ModifierCompanion.then(m, "rotate(" + degrees + ")", degrees);
    }
}
