// Stand-in for Jetpack Compose UI's ClipKt under its shortened name.
package app.ui.compose;

/** The clip modifier. */
public final class _9kb {
    private _9kb() {
    }

    public static ModifierCompanion A01(Object m, _9hA shape) {
        return Clipping.clip(m, shape);
    }
}
