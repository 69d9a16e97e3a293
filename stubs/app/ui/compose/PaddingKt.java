// Stand-in for Jetpack Compose foundation's padding modifiers (PaddingKt).
package app.ui.compose;

/** The padding modifiers. */
public final class PaddingKt {
    private PaddingKt() {
    }

    /** Padding with no amounts given. */
    public static ModifierCompanion padding(Modifier modifier) {
        return ModifierCompanion.then(modifier, "padding", null);
    }

    public static ModifierCompanion padding(Modifier modifier, float all) {
        // The padding is only recorded as a named element of the chain here, while Compose's
        // padding modifier also insets the content when it is laid out.
        return ModifierCompanion.then(modifier, "padding(" + all + ")", null);
    }

    /** Horizontal and vertical padding. */
    public static ModifierCompanion padding(Modifier modifier, float horizontal, float vertical) {
        return ModifierCompanion.then(modifier, "padding(" + horizontal + ", " + vertical + ")", null);
    }

    public static ModifierCompanion padding(Modifier modifier, float start, float top, float end) {
        return ModifierCompanion.then(modifier, "padding(" + start + ", " + top + ", " + end + ")", null);
    }

    public static ModifierCompanion padding(Modifier modifier, float start, float top, float end, float bottom) {
        return ModifierCompanion.then(modifier, "padding(" + start + ", " + top + ", " + end + ", " + bottom + ")", null);
    }

    public static ModifierCompanion paddingStartTopEnd(Modifier modifier, float start, float top, float end) {
        return padding(modifier, start, top, end, 0.0f);
    }
}
