package app.ui.compose;

/** The numbered levels that buttons, actions and styles use. */
public final class ButtonLevel {
    public static final Integer LEVEL_0 = 0;
    public static final Integer LEVEL_1 = 1;
    public static final Integer LEVEL_2 = 2;
    public static final Integer LEVEL_3 = 3;
    public static final Integer LEVEL_4 = 4;

    private ButtonLevel() {
    }
}
