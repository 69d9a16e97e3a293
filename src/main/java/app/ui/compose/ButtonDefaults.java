package app.ui.compose;

/** The see-more row's two icon-button contents: the close icon and the check icon. */
public final class ButtonDefaults {
    public static final CloseIconContent defaultContentPadding = CloseIconContent.INSTANCE;
    public static final CheckIconContent defaultShape = CheckIconContent.INSTANCE;

    private ButtonDefaults() {
    }
}
