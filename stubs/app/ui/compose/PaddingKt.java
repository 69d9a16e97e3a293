// Stand-in for Jetpack Compose foundation's padding modifiers under the name these files use.
package app.ui.compose;

/** The padding modifiers. */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static ModifierCompanion padding(Modifier modifier, float all) {
        return ModifierCompanion.then(modifier, "padding(" + all + ")", all);
    }

    public static ModifierCompanion paddingFromEdges(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierCompanion.then(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")", null);
    }
}
