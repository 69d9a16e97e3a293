// Stand-in for Jetpack Compose foundation's PaddingKt under the name these files use.
package app.ui.compose;

/** Padding modifiers. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierCompanion paddingAll(Modifier modifier, float all) {
        return ModifierCompanion.then(modifier, "padding(" + all + ")", all);
    }

    public static ModifierCompanion padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierCompanion.then(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")", start);
    }
}
