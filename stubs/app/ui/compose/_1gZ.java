// Stand-in for Jetpack Compose foundation's OffsetKt under its shortened name.
package app.ui.compose;

/** The offset modifier. */
public final class _1gZ {
    private _1gZ() {
    }

    public static ModifierCompanion A00(Object m, float x, float y) {
        return ModifierCompanion.then(m, "offset(" + x + ", " + y + ")", null);
    }
}
