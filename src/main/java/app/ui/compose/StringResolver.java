package app.ui.compose;

/** Checks of a slot's group arguments. */
public final class StringResolver {
    private StringResolver() {
    }

    /** Checks the slot's argument and flags; true when its group is traced. */
    public static boolean checkGroup(Object flags, Object argument) {
        return ComposeHelper.shouldTraceGroup(flags, argument);
    }
}
