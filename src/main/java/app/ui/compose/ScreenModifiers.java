package app.ui.compose;

/** The modifier that a settings screen fills its space with. */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static ModifierCompanion apply(_9al composer, Object modifier) {
        return ModifierCompanion.then(modifier, "fillMaxSize", null);
    }
}
