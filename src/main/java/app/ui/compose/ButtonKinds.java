package app.ui.compose;

/** The kinds of design-system button. */
public final class ButtonKinds {
    public static final Integer DEFAULT = 0;
    public static final Integer ICON = 1;
    public static final Integer POST_ACTION = 2;

    private ButtonKinds() {
    }
}
