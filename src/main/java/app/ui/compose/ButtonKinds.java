package app.ui.compose;

/** The kind numbers that a ButtonStyle carries. */
public final class ButtonKinds {
    public static final Integer DEFAULT = 0;
    public static final Integer ICON = 1;
    public static final Integer POST_ACTION = 2;

    private ButtonKinds() {
    }
}
