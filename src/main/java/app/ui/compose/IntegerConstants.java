package app.ui.compose;

/** Shared boxed integers: the values that states and log calls compare and pass. */
public final class IntegerConstants {
    public static final Integer ZERO = 0;
    public static final Integer ONE = 1;
    public static final Integer TWELVE = 12;
    public static final Integer FORTY_ONE = 41;

    private IntegerConstants() {
    }
}
