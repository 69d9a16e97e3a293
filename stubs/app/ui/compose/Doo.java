// Stand-in for Jetpack Compose foundation's PaddingKt under its shortened name.
package app.ui.compose;

/** Padding modifiers. */
public final class Doo {
    private Doo() {
    }

    public static ModifierCompanion A01(Object m) {
        return ModifierCompanion.then(m, "padding", null);
    }

    public static ModifierCompanion A03(Object m) {
        return A01(m);
    }

    public static ModifierCompanion A0D(Object m, float horizontal, float vertical) {
        return PaddingKt.padding((Modifier) m, horizontal, vertical);
    }

    public static ModifierCompanion A0E(Object m, float start, float top, float end) {
        return ModifierCompanion.then(m, "padding(" + start + ", " + top + ", " + end + ")", null);
    }

    public static ModifierCompanion A0H(Object m, float start, float top, float end, float bottom) {
        return PaddingKt.paddingFromEdges((Modifier) m, start, top, end, bottom);
    }
}
