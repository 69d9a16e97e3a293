package app.ui.compose;

/** The padding of a list row. */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static ModifierCompanion padded(Object modifier) {
        return ModifierCompanion.then(modifier, "padding(16.0, 12.0)", null);
    }
}
