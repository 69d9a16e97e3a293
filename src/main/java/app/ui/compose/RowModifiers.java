package app.ui.compose;

/** The padding of a list row. */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static ModifierCompanion padded(Modifier modifier) {
        return PaddingKt.padding(modifier, 16.0f, 12.0f);
    }
}
