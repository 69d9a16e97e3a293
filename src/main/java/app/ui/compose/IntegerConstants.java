package app.ui.compose;

/** Shared boxed integers: the values that states and log calls compare and pass. */
public final class IntegerConstants {
    public static final Integer A00 = 0;
    public static final Integer A01 = 1;
    public static final Integer A0C = 12;
    public static final Integer A15 = 41;

    private IntegerConstants() {
    }
}
