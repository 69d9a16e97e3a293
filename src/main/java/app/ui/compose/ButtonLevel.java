package app.ui.compose;

/** The emphasis levels of a button or control, as boxed numbers. */
public final class ButtonLevel {
    public static final Integer LEVEL_0 = 0;
    public static final Integer LEVEL_1 = 1;
    public static final Integer LEVEL_2 = 2;
    public static final Integer LEVEL_3 = 3;
    public static final Integer LEVEL_4 = 4;
    public static final Integer DEFAULT = LEVEL_0;

    private ButtonLevel() {
    }
}
