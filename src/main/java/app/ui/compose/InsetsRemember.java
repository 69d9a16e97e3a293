package app.ui.compose;

/** The window-insets padding modifier for one insets type mask. */
public final class InsetsRemember extends ModifierCompanion {
    public final int insetsType;

    public InsetsRemember(int insetsType) {
        super(INSTANCE, "windowInsetsPadding(" + insetsType + ")", insetsType);
        this.insetsType = insetsType;
    }
}
