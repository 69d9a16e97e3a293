package app.ui.compose;

/** The modifier that a settings screen fills its space with. */
public final class ScreenModifiers {
    private ScreenModifiers() {
    }

    public static ModifierCompanion apply(Composer composer, Object modifier) {
        return ModifierCompanion.then(modifier, "fillMaxSize", null);
    }
}
