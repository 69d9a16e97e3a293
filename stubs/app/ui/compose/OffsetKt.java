// Stand-in for Jetpack Compose foundation's OffsetKt.
package app.ui.compose;

/** The offset modifier. */
public final class OffsetKt {
    private OffsetKt() {
    }

    public static ModifierCompanion offset(Object m, float x, float y) {
        return ModifierCompanion.then(m, "offset(" + x + ", " + y + ")", null);
    }
}
