package app.ui.compose;

/** Adds a stroke border in a shape to a modifier. */
public final class ModifierBorders {
    private ModifierBorders() {
    }

    public static ModifierCompanion border(BorderStroke stroke, Modifier modifier, Object shape) {
        return ModifierCompanion.then(modifier, stroke + "(" + shape + ")", stroke);
    }
}
