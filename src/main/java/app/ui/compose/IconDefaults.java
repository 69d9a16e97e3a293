package app.ui.compose;

/** The sizes of design-system icons. */
public final class IconDefaults {
    public static final ModifierCompanion SMALL = SizeKt.size(Modifier.COMPANION, 16f);

    private IconDefaults() {
    }
}
