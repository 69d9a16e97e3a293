package app.ui.compose;

/** The tombstone rows' theme: the padding around them. */
public final class TombstoneKt {
    private TombstoneKt() {
    }

    /** The padding of tombstone rows, in dp. */
    public static float theme(Composer composer) {
        return 16f;
    }

    public static ModifierCompanion withPadding(float padding, Modifier modifier) {
        return PaddingKt.padding(modifier, padding);
    }
}
